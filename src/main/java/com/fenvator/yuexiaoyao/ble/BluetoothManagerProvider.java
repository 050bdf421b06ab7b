/*
 * Caches the system BluetoothManager in a static field on first call. Later calls return that
 * cached instance and ignore the context they pass.
 */
package com.fenvator.yuexiaoyao.ble;

import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * 蓝牙管理类
 */

public class BluetoothManagerProvider {
    private static android.bluetooth.BluetoothManager bluetoothManager;

    public static android.bluetooth.BluetoothManager getBluetoothManager(Context context) {
        if (bluetoothManager == null) {
            bluetoothManager = (android.bluetooth.BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        }
        return bluetoothManager;
    }
}
