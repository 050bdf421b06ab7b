/*
 * Converts between geographic and screen coordinates, from LatLng to Point or PointF and from
 * Point back to LatLng. It also gives the visible region, a tile projection for given bounds and
 * tile size, the resolution at a zoom level, bounds around a center, and pixel distance at a zoom.
 * The abstract modifiers change nothing, since interface methods are implicitly abstract.
 */
package com.autonavi.amap.mapcore.bridge;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;

public abstract interface ProjectionDelegate
{

    public abstract Point toScreenLocation(LatLng latlng)
            throws RemoteException;

    /**
     * Float counterpart of toScreenLocation; PointF keeps sub-pixel positions that Point's int
     * fields would drop.
     */
    public abstract PointF toScreenLocationF(LatLng latlng)
            throws RemoteException;


    public abstract LatLng fromScreenLocation(Point point)
            throws RemoteException;
    public abstract VisibleRegion getVisibleRegion() throws
            RemoteException;

    public abstract TileProjection getTileProjection(LatLngBounds latLngBounds, int tileWidth, int tileHeight)
            throws RemoteException;
    public abstract com.amap.api.maps.model.a_2 getMapProjection();



    float getResolution(int zoomLevel) throws RemoteException;

    LatLngBounds getBoundsFromCenter(LatLng latlng,float mapLatLongRadius) throws RemoteException;
    /**
     * Like getMapProjection, declares no RemoteException, unlike the other projection methods.
     */
    public abstract float getPixelDistance(LatLng latlng, int mapZoom);
}
