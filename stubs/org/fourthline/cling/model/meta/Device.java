// Stand-in for Cling's Device (org.fourthline.cling.model.meta): a UPnP device, here a MediaRenderer by its name.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;

public class Device {
    private final DeviceDetails mDetails;
    private final DeviceType mType = new DeviceType("MediaRenderer");

    public Device(String friendlyName) {
        mDetails = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    public DeviceType getType() {
        return mType;
    }
}
