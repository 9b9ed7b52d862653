// Stand-in for DLNA-Cast's DLNACastManager (com.android.cast.dlna.dmc): no network discovery; it knows the devices a run registers.
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    private static final List<Device> DEVICES = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);
    }

    /** Puts a device on this machine's "network", for a run or a test; nothing is found otherwise. */
    public static synchronized void registerDevice(Device device) {
        DEVICES.add(device);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Reports each registered device of that type (null: any) to the listeners, on the main looper. */
    public void search(DeviceType type) {
        List<Device> found = new ArrayList<>();
        synchronized (DLNACastManager.class) {
            for (Device d : DEVICES) if (type == null || type.equals(d.getType())) found.add(d);
        }
        mHandler.post(() -> {
            for (Device d : found) for (OnDeviceRegistryListener l : new ArrayList<>(mListeners)) l.onDeviceAdded(d);
        });
    }

    /** Hands the URL to the device (nothing plays it here); false when the device is not registered. */
    public synchronized boolean cast(Device device, String url, String title) {
        return DEVICES.contains(device);
    }
}
