// Stand-in for the scale SDK's BLE manager (not served by any registry): finds the scale put in reach with setReading and gives the listener its weight and impedance.
package com.norveto.ppscalelibrary.BleManager.Manager;

import android.content.Context;
import android.os.Handler;

import com.norveto.ppscalelibrary.core.listener.BleDataListener;
import com.norveto.ppscalelibrary.core.model.DeviceModel;
import com.norveto.ppscalelibrary.core.model.MeasureData;
import com.norveto.ppscalelibrary.core.model.UserModel;

import java.util.ArrayList;
import java.util.List;

public class BleManager {

    private static final List<BleManager> searching = new ArrayList<>();
    private static DeviceModel scale; // the scale in reach, null when there is none
    private static double weightKg;
    private static int impedance;

    private final Handler handler;
    private boolean bodyFat;
    private List<DeviceModel> knownDevices;
    private UserModel user;
    private BleDataListener listener;

    public BleManager(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /**
     * Searches until stopSearch: when the list names scales only those are taken, else any scale.
     * bodyFat false weighs only (impedance 0).
     */
    public void searchDevice(boolean bodyFat, List<DeviceModel> knownDevices, UserModel user, BleDataListener listener) {
        this.bodyFat = bodyFat;
        this.knownDevices = knownDevices;
        this.user = user;
        this.listener = listener;
        synchronized (searching) {
            if (!searching.contains(this)) {
                searching.add(this);
            }
        }
        report();
    }

    public void stopSearch() {
        synchronized (searching) {
            searching.remove(this);
        }
        listener = null;
    }

    /**
     * Stand-in only: puts a scale in reach with someone of this weight (kg) and impedance (ohm) on
     * it, and reports it to every search going on. A weight of 0 is an empty scale.
     */
    public static void setReading(String mac, String name, double weightKg, int impedance) {
        List<BleManager> managers;
        synchronized (searching) {
            scale = new DeviceModel(mac, name);
            BleManager.weightKg = weightKg;
            BleManager.impedance = impedance;
            managers = new ArrayList<>(searching);
        }
        for (BleManager manager : managers) {
            manager.report();
        }
    }

    /** Stand-in only: no scale in reach any more. */
    public static void clearReading() {
        synchronized (searching) {
            scale = null;
        }
    }

    private void report() {
        final DeviceModel device;
        final double weight;
        final int ohm;
        synchronized (searching) {
            device = scale;
            weight = weightKg;
            ohm = bodyFat ? impedance : 0;
        }
        if (device == null || !isWanted(device)) {
            return;
        }
        final UserModel person = user;
        handler.post(() -> {
            BleDataListener target = listener;
            if (target == null) {
                return;
            }
            target.onDeviceInfo(device);
            target.onRealTimeData(new MeasureData(device.getDeviceMac(), weight, 0, person));
            if (weight > 0) {
                target.onLockData(new MeasureData(device.getDeviceMac(), weight, ohm, person), device);
            }
        });
    }

    private boolean isWanted(DeviceModel device) {
        if (knownDevices == null || knownDevices.isEmpty()) {
            return true;
        }
        for (DeviceModel known : knownDevices) {
            if (device.getDeviceMac().equalsIgnoreCase(known.getDeviceMac())) {
                return true;
            }
        }
        return false;
    }
}
