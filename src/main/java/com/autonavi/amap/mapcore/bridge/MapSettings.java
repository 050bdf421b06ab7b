/*
 * Mostly read-only view of map settings: camera rotation, zoom bounds, minimum pitch, center
 * latitude and longitude, frame-rate values and logo size, plus three setters for logo position
 * and the rotate and scroll gestures. No method declares RemoteException.
 */
package com.autonavi.amap.mapcore.bridge;

public interface MapSettings
{
    float getCameraRotation();
    float getMaxZoomLevel();
    float getMinZoomLevel();
    float getMinPitch();

    boolean isTiltEnabled();
    boolean isZoomEnabled();


    double getLatitude();
    double getLongitude();

    int getMaxFps();
    int getZoomLevelType();
    int getLogoWidth();
    int getLogoHeight();

    void setLogoPosition(int position);

    int getFrameRate();

    void setRotateEnabled(boolean gestureRotateEnable);


    void setScrollEnabled(boolean gestureMoveEnable);
}
