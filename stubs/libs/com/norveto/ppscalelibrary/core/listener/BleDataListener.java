// Stand-in for the scale SDK (not served by any registry): what a search for the scale reports.
package com.norveto.ppscalelibrary.core.listener;

import com.norveto.ppscalelibrary.core.model.DeviceModel;
import com.norveto.ppscalelibrary.core.model.MeasureData;

public interface BleDataListener {

    /** The final reading, once the weight is steady and the impedance measured. */
    void onLockData(MeasureData body, DeviceModel device);

    /** A reading the scale kept from before; not sent by the stand-in. */
    void onHistoryData(boolean isSynced, MeasureData record, String mac);

    /** The weight while it settles; 0 while nobody stands on the scale. */
    void onRealTimeData(MeasureData record);

    void onDeviceInfo(DeviceModel device);
}
