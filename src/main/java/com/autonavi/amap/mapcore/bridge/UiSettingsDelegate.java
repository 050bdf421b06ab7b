/*
 * Switches and positions for on-map controls and gestures: my-location button, scale, compass,
 * zoom controls, logo position and margins, indoor switch, per-gesture flags for zoom, scroll,
 * rotate and tilt, and all-at-once toggles. Most members come as setter and getter pairs and
 * declare RemoteException; setZoomControlsEnabled, resetSettings and isZoomControlsVisible do not.
 * The public and abstract modifiers are redundant, since every interface method is implicitly
 * both.
 */
package com.autonavi.amap.mapcore.bridge;

import android.os.RemoteException;

public abstract interface UiSettingsDelegate
{
    public abstract boolean isMyLocationButtonEnabled()
            throws RemoteException;

    public abstract void setScaleControlsEnabled(boolean scaleControlsEnabled)
            throws RemoteException;

    public abstract boolean isScaleControlsEnabled()
            throws RemoteException;

    /**
     * Reads the float rate stored for an anchor by setLogoMarginRate(anchor, rate); the same int
     * anchor is the key for both calls.
     */
    public abstract float getLogoMarginRate(int anchor)
            throws RemoteException;

    public abstract void setCompassPosition(int width)
            throws RemoteException;

    public abstract int getCompassPosition()
            throws RemoteException;

    /**
     * A separate int setter from setLogoPosition; both take one int and declare RemoteException.
     */
    public abstract void setLogoPositionMode(int mode)
            throws RemoteException;

    public abstract int getLogoPosition()
            throws RemoteException;

    public abstract void setZoomControlsVisible(boolean visible)
            throws RemoteException;

    public abstract void setZoomControlsPosition(int position)
            throws RemoteException;

    public abstract void setZoomControlsEnabled(boolean enabled);

    public abstract boolean isZoomControlsEnabled()
            throws RemoteException;
    /**
     * One of two all-gesture toggles, with setAllGesturesEnabled; each takes one boolean.
     */
    public abstract void setAllGesturesSwitch(boolean toggle)
            throws RemoteException;

    public abstract void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    public abstract boolean isZoomGesturesEnabled() throws RemoteException;

    public abstract void setScrollGesturesEnabled(boolean enabled)
            throws RemoteException;

    public abstract boolean isScrollGesturesEnabled() throws RemoteException;

    public abstract void setRotateGesturesEnabled(boolean enabled)
            throws RemoteException;

    public abstract boolean isRotateGesturesEnabled() throws RemoteException;

    public abstract void setTiltGesturesEnabled(boolean enabled)
            throws RemoteException;

    public abstract boolean isTiltEnabled() throws RemoteException;

    public abstract void setAllGesturesEnabled(boolean enabled)
            throws RemoteException;

    public abstract void setLogoMarginRate(int anchor, float rate) throws RemoteException;

    public abstract void setMyLocationButtonEnabled(boolean enabled)
            throws RemoteException;

    /**
     * Its only my-location setter in this interface is setMyLocationButtonEnabled, which
     * isMyLocationButtonEnabled also reads.
     */
    public abstract boolean isMyLocationEnabled() throws RemoteException;

    public abstract void setLogoPosition(
            int position)
            throws RemoteException;

    public abstract boolean isLogoEnabled()
            throws RemoteException;

    public abstract void setLogoEnabled(boolean enabled)
            throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void  resetSettings();

    boolean  isCompassEnabled() throws RemoteException;

    /**
     * Declares no RemoteException, while the matching setZoomControlsVisible does.
     */
    boolean  isZoomControlsVisible();
    public abstract void setIndoorSwitchEnabled(boolean switcher)
            throws RemoteException;
    public abstract boolean isIndoorSwitchEnabled()
            throws RemoteException;
}
