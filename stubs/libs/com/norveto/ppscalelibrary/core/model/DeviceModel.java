// Stand-in for the scale SDK (not served by any registry): a scale known by its MAC address and name.
package com.norveto.ppscalelibrary.core.model;

public class DeviceModel {

    private final String deviceMac;
    private final String deviceName;

    public DeviceModel(String deviceMac, String deviceName) {
        this.deviceMac = deviceMac;
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
