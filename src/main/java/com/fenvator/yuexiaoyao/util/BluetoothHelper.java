/*
 * Wraps the activity's Bluetooth adapter and the Bluetooth Low Energy feature check. It offers two
 * ways to turn Bluetooth on: asking the user through the system dialog, or switching the adapter
 * on directly. The activity receives the dialog's answer under REQUEST_ENABLE_BLUETOOTH.
 */
package com.fenvator.yuexiaoyao.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

public class BluetoothHelper {

    public static final int REQUEST_ENABLE_BLUETOOTH = 0x7d1;

    private final AppCompatActivity activity;
    private final BluetoothAdapter adapter;

    public BluetoothHelper(AppCompatActivity activity) {
        this.activity = activity;
        // Below API 18 the static default adapter is used; from API 18 on, the adapter comes from
        // BluetoothManager. Either way it can be null on a device without Bluetooth.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            adapter = BluetoothAdapter.getDefaultAdapter();
        } else {
            BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
            adapter = manager.getAdapter();
        }
    }

    public void requestEnable() {
        if (isBleSupported()) {
            // A null adapter still launches the request, leaving the system to handle it.
            if (adapter == null || !adapter.isEnabled()) {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                activity.startActivityForResult(intent, REQUEST_ENABLE_BLUETOOTH);
            }
        }
    }

    public BluetoothAdapter getAdapter() {
        return adapter;
    }

    public boolean isBleSupported() {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isAdapterEnabled() {
        if (adapter == null) return false;
        return adapter.isEnabled();
    }

    /**
     * Devices without the BLE feature count as ready, so callers do not try to enable anything
     * there.
     */
    public boolean isBluetoothReady() {
        if (isBleSupported()) {
            return adapter != null && adapter.isEnabled();
        } else {
            return true;
        }
    }

    /**
     * Returns false when BLE is unsupported, the adapter is null or it is already on; otherwise
     * returns the result of adapter.enable().
     */
    public boolean enableBluetooth() {
        if (isBleSupported()) {
            if (adapter != null && !adapter.isEnabled()) {
                return adapter.enable();
            }
        }
        return false;
    }
}
