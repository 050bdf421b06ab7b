/*
 * Handle for one overlay: the caller attaches r click and info-window listeners and a data
 * processor, feeds byte[] data through addData, which returns an int, and toggles the enabled and
 * visible states or removes the overlay.
 */
package com.autonavi.amap.mapcore.bridge;

import com.amap.api.maps.model.r;

public interface OverlayDelegate{
    void setOnClickListener(r.b_2 onOverlayClickListener);

    void setOnInfoWindowListener(r.a_2 infoWindowAdapter);

    void setDataProcessor(e.b.a.a.a.a_2 dataPostProcess);

    int addData(byte[] data);

    void setEnabled(boolean enable);

    void remove();

    void setVisible(boolean isVisible);
}
