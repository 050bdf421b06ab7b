/*
 * Connect and disconnect callbacks, each given a service UUID, a second UUID named ch, and a
 * ScaleGatt.
 */
package com.norveto.ppscalelibrary.core.listener;

import com.norveto.ppscalelibrary.core.model.ScaleGatt;

import java.util.UUID;

public interface DeviceConnectListener {

    void onConnect(UUID service, UUID ch, ScaleGatt ztScaleGatt);

    void onDisconnect(UUID service, UUID ch, ScaleGatt ztScaleGatt);

}
