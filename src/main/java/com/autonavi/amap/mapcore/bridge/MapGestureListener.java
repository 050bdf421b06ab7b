/*
 * Callback contract that mixes camera gesture events, a zoom change as an int and scroll offsets
 * as floats, with item lifecycle events for k1.b_2 items: added, updated, removed, changed with a
 * b_2.a_2 value, and cleared.
 */
package com.autonavi.amap.mapcore.bridge;

public interface MapGestureListener {
    void onZoomChanged(int zoom);
    void onScroll(float x, float y);
    void setAutoRefresh(boolean autoRefresh);

    void onItemAdded(com.amap.api.maps.model.k1.b_2 item);

    void onItemUpdated(com.amap.api.maps.model.k1.b_2 item);

    void onItemRemoved(com.amap.api.maps.model.k1.b_2 item);

    void onDataChanged(com.amap.api.maps.model.k1.b_2 item, com.amap.api.maps.model.k1.b_2.a_2 change);

    void onClear();
}
