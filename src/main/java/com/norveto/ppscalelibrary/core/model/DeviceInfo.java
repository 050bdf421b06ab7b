/*
 * Holds a device name and its list of service UUIDs, both set once in the constructor and read
 * through getters; the list is kept exactly as passed in.
 */
package com.norveto.ppscalelibrary.core.model;

import java.util.List;
import java.util.UUID;

public class DeviceInfo {

    private List<UUID> serviceUuids;
    private String name;

    public DeviceInfo(List<UUID> serviceUuids, String name) {
        this.serviceUuids = serviceUuids;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<UUID> getServiceUuids() {
        return serviceUuids;
    }

}
