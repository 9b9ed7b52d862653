// Stand-in for Cling's DeviceType (org.fourthline.cling.model.types): a UPnP device type such as MediaRenderer.
package org.fourthline.cling.model.types;

public class DeviceType {
    private final String mType;

    public DeviceType(String type) {
        mType = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceType && mType.equals(((DeviceType) o).mType);
    }

    @Override
    public int hashCode() {
        return mType.hashCode();
    }
}
