/*
 * Declares the full contract a map implementation offers its callers: camera moves and animation,
 * creation of overlays such as markers, polylines, polygons, circles, text, tiles and particles,
 * listener registration, UI and gesture switches, style loading, and GL surface and activity
 * lifecycle callbacks. Many methods declare android.os.RemoteException, a checked exception, so
 * callers must catch or rethrow it; most style, render and lifecycle methods do not. The overlay
 * add methods take an options object, or a list of them for addMarkers, and return a different
 * model type for the created item. Several listener types have set, add and remove methods that
 * all take the same type.
 */
package com.autonavi.amap.mapcore.bridge;

import android.location.Location;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.a_2;
import com.amap.api.maps.f_2;
import com.amap.api.maps.h_2;
import com.amap.api.maps.j_2;
import com.amap.api.maps.l_2;
import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.NavigateArrowOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.maps.model.TileOverlayOptions;
import com.amap.api.maps.model.a0;
import com.amap.api.maps.model.b0;
import com.amap.api.maps.model.b1;
import com.amap.api.maps.model.d0;
import com.amap.api.maps.model.g0;
import com.amap.api.maps.model.j0;
import com.amap.api.maps.model.k0;
import com.amap.api.maps.model.m_2;
import com.amap.api.maps.model.o0;
import com.amap.api.maps.model.p;
import com.amap.api.maps.model.particle.ParticleOverlayOptions;
import com.amap.api.maps.model.r;
import com.amap.api.maps.model.s;
import com.amap.api.maps.model.s0;
import com.amap.api.maps.model.t;
import com.amap.api.maps.model.u;
import com.amap.api.maps.model.u0;
import com.amap.api.maps.model.w0;
import com.amap.api.maps.model.x;
import com.amap.api.maps.model.z0;
import com.amap.api.maps.o_2;
import com.amap.api.maps.v;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * AMap入口类定义
 * 
 */
public interface AMapDelegate
{
    /**
     * One of a set, add and remove triple; addOnCameraChangeListener and
     * removeOnCameraChangeListener take the same a_2.n_2 type.
     */
    void setOnCameraChangeListener(a_2.n_2 listener) throws RemoteException;

    /**
     * Only this zoom-bound getter declares RemoteException; setMaxZoomLevel, setMinZoomLevel and
     * getMinZoomLevel do not, so code reading both bounds must handle the exception for this call
     * alone.
     */
    float getMaxZoomLevel() throws RemoteException;

    void setCustomStylePath(String path);

    /**
     * Same signature as GLSurfaceView.Renderer.onSurfaceCreated, as onSurfaceChanged and
     * onDrawFrame match that interface's other two callbacks; when GLSurfaceView drives them, all
     * three run on its render thread, created first, then changed, then each frame.
     */
    void onSurfaceCreated(GL10 gl, EGLConfig config);

    void setMapTextEnabled(boolean enabled);

    void setTouchEnabled(boolean enabled);

    void setOnMyLocationChangeListener(a_2.g_2 listener) throws RemoteException;

    void setOnMapClickListener(a_2.p listener) throws RemoteException;

    s0 addPolygon(PolygonOptions options) throws RemoteException;

    void setOnInfoWindowClickListener(a_2.l_2 listener) throws RemoteException;

    long getLastUpdateTime();

    com.amap.api.maps.model.particle.f_2 addParticleOverlay(ParticleOverlayOptions options);

    void setPointToCenter(int x, int y) throws RemoteException;

    o_2 getProjection() throws RemoteException;

    String getMapVersion();

    v getUiSettings() throws RemoteException;

    void setMaxZoomLevel(float zoom);

    void setOnPOIClickListener(a_2.m_2 listener);

    CameraPosition getCameraPosition() throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    /**
     * The value set here is read back through getRenderFps; neither method declares
     * RemoteException.
     */
    void setRenderFps(int fps);

    com.amap.api.maps.model.e_2 addArc(ArcOptions options) throws RemoteException;

    void setZoomPosition(boolean isFixed, int u, int v) throws RemoteException;

    boolean isTouchEnabled();

    void setOnMapTouchListener(a_2.s listener) throws RemoteException;

    com.amap.api.maps.model.a_2 getMapProjection();

    void setOnMapEventListener(a_2.d_2 listener) throws RemoteException;

    float getMinZoomLevel();

    void setMapType(int mapType) throws RemoteException;

    void setCustomTextureResourcePath(String path);

    r addOverlayLayer(s options);

    void setOnMarkerDragListener(a_2.h_2 listener) throws RemoteException;

    long getNativeMapEngine();

    /**
     * 设置地图样式数据
     * @param data 样式数据
     */
    void setCustomStyleData(byte[] data);

    void setMapLanguage(String language);

    void setOnMapLoadedListener(a_2.k_2 listener) throws RemoteException;

    j_2 getInfoWindowManager();

    boolean isMyLocationEnabled() throws RemoteException;

    void onSurfaceChanged(GL10 gl, int width, int height);

    float calculateLineDistance(LatLng from, LatLng to);

    void setInfoWindowAdapter(l_2 infoWindowAdapter) throws RemoteException;

    void setTiltAngle(float tiltAngle) throws RemoteException;

    boolean isIndoorEnabled();

    void setMapTextZIndex(int zIndex);

    /**
     * The three animate methods take the same f_2 update that moveCamera takes;
     * animateCameraWithCallback adds an a_2.a_3 callback, and this one adds a long duration as
     * well.
     */
    void animateCameraWithDuration(f_2 cameraUpdate, long duration, a_2.a_3 cancelableCallback) throws RemoteException;

    Location getLastKnownLocation() throws RemoteException;

    /**
     * Sets offsets, size, a level-of-detail int and a long duration in one call, and unlike most
     * camera calls declares no RemoteException.
     */
    void setViewport(int horizontalOffset, int verticalOffset, int width, int height, int levelOfDetails, long duration);

    u0 addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    void setMinZoomLevel(float zoom);

    void setOnMapLongClickListener(a_2.t listener) throws RemoteException;

    void setBackgroundColor(int color);

    void onActivityPause();

    void addOnMyLocationChangeListener(a_2.g_2 listener) throws RemoteException;

    void onDrawFrame(GL10 gl);

    String getSdkVersion();

    void onActivityResume();

    String getCopyrightText();

    void setOnCameraMoveListener(a_2.i_2 listener) throws RemoteException;

    void addOnCameraMoveListener(a_2.i_2 listener) throws RemoteException;

    void setOnPolylineClickListener(a_2.j_2 listener) throws RemoteException;

    int getMapType() throws RemoteException;

    void setOnPolygonClickListener(a_2.r listener) throws RemoteException;

    void animateCameraWithCallback(f_2 cameraUpdate, a_2.a_3 cancelableCallback) throws RemoteException;

    /**
     * Returns a Float and a LatLng together in one android.util.Pair, read through its first and
     * second fields.
     */
    Pair<Float, LatLng> getDistanceWithPixels(int screenWidth, int screenHeight, int paddingLeft, int paddingTop, LatLng priorityLatLng, LatLng otherLatLng);

    j0 addMultiPointOverlay(k0 multiPointOverlayOptions) throws RemoteException;

    z0 addText(TextOptions textOptions) throws RemoteException;

    void animateCamera(f_2 cameraUpdate) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void addOnMapClickListener(a_2.p listener) throws RemoteException;

    /**
     * One of several style inputs: file paths through setCustomStylePath,
     * setCustomTextureResourcePath and setCustomLayerPath, an id through setCustomStyleId, raw
     * bytes through setCustomStyleData and setCustomStyleDataWithType, and this style object; none
     * of them declares RemoteException.
     */
    void setCustomMapStyle(com.amap.api.maps.model.c_2 style);

    void reloadMap();

    void addOnMapLoadedListener(a_2.k_2 listener) throws RemoteException;

    long getNativeEngineInstance(int engineId);

    String getMapStyleKey();

    /**
     * Sits beside stopAnimation; this one declares no RemoteException, while stopAnimation does.
     */
    void clearAnimations();

    void onDrawRendered(GL10 gl);

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    /**
     * Takes an array, so several overlays can be removed in one call.
     */
    void removeOverlays(com.autonavi.amap.mapcore.c_2[] aMapOverlays);

    void addOnPolygonClickListener(a_2.r listener) throws RemoteException;

    MyLocationStyle getMyLocationStyle() throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setDataProcessor(e.b.b.a.a.b_2 processor);

    void setLogoPosition(int position) throws RemoteException;

    void setLogoEnable(boolean isEnable);

    void setMapStyle(t style);

    void addOnCameraChangeListener(a_2.n_2 listener) throws RemoteException;

    void addOnMapTouchListener(a_2.s listener) throws RemoteException;

    String getLogoClickUrl();

    void clear() throws RemoteException;

    float getScalePerPixel();

    void setScaleControlsEnabled(boolean enabled) throws RemoteException;

    void removeOnCameraChangeListener(a_2.n_2 listener) throws RemoteException;

    void setMyLocationStyle(MyLocationStyle myLocationStyle) throws RemoteException;

    void destroy();

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setOnMapCompassListener(a_2.o_2 listener) throws RemoteException;

    void refreshMap();

    a0 addOverlay(b0 options) throws RemoteException;

    void setCompassPosition(int position) throws RemoteException;

    void addOnPolylineClickListener(a_2.j_2 listener) throws RemoteException;

    /**
     * 获取渲染模式
     */
    int getRenderMode();

    View getView() throws RemoteException;

    void addOnInfoWindowClickListener(a_2.l_2 listener) throws RemoteException;

    int getMapWidth();

    void setOnGestureListener(a_2.f_2 listener) throws RemoteException;

    void addOnMarkerDragListener(a_2.h_2 listener) throws RemoteException;

    void stopAnimation() throws RemoteException;

    void setIndoorEnabled(boolean enabled);

    void removeOnMapClickListener(a_2.p listener) throws RemoteException;

    void setOnGLOverlayListener(a_2.b_2 listener) throws RemoteException;

    void removeCache() throws RemoteException;

    void setCustomStyleId(String styleId);

    g0 addMarker(MarkerOptions markerOptions) throws RemoteException;

    float getZoomLevel();

    void removeOnMyLocationChangeListener(a_2.g_2 listener) throws RemoteException;

    x addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

    p addCircle(CircleOptions circleOptions) throws RemoteException;

    void removeOnPolylineClickListener(a_2.j_2 listener) throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    int getMapHeight();

    void setTrafficStyle(d0 style) throws RemoteException;

    void addOnMapLongClickListener(a_2.t listener) throws RemoteException;

    void setCustomLayerPath(String path);

    o0 addNavigateArrow(NavigateArrowOptions options) throws RemoteException;

    u addMultiPolyline(com.amap.api.maps.model.v options);

    m_2 getGestureHelper();

    void removeOnMapLongClickListener(a_2.t listener) throws RemoteException;

    /**
     * Returns a boolean like View.onTouchEvent, where true means the event was consumed.
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * The element type g0 is the same type that addMarker and addMarkers return.
     */
    List<g0> getMarkers() throws RemoteException;

    boolean isMapVisible() throws RemoteException;

    void addOnMapCompassListener(a_2.o_2 listener) throws RemoteException;

    void removeOnInfoWindowClickListener(a_2.l_2 listener) throws RemoteException;

    float[] getMatrixValues();

    void resetRenderTime();

    /**
     * Same shape as GLSurfaceView.queueEvent, which runs the Runnable on the GL render thread.
     */
    void queueEvent(Runnable r);

    void setMapStatusLimits(LatLngBounds latLngBounds);

    void removeOnMapTouchListener(a_2.s listener) throws RemoteException;

    /**
     * Shares its name with GLSurfaceView.requestRender; setRenderMode and getRenderMode complete
     * the render-control group.
     */
    void requestRender();

    int getMapTextZIndex();

    void refreshOverlays();

    void setRenderMode(int renderMode);

    void setZOrderOnTop(boolean onTop) throws RemoteException;

    int getLogoPosition() throws RemoteException;

    void setScaleFactor(float scaleFactor);

    void moveCamera(f_2 cameraUpdate) throws RemoteException;

    void removeOnPolygonClickListener(a_2.r listener) throws RemoteException;

    b1 addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    void setMyLocationVisible(boolean isVisible) throws RemoteException;

    int getRenderFps();

    Handler getMainHandler();

    void removeOnMarkerDragListener(a_2.h_2 listener) throws RemoteException;

    void setOnMapFrameListener(a_2.q listener);

    /**
     * Batch form of addMarker; it takes and returns ArrayList, while getMarkers returns List.
     */
    ArrayList<g0> addMarkers(ArrayList<MarkerOptions> optionsList, boolean moveToCenter) throws RemoteException;

    boolean isScaleLineEnabled();

    void removeOnMapCompassListener(a_2.o_2 listener) throws RemoteException;

    /**
     * Reads tilt without declaring RemoteException, while setTiltAngle declares it.
     */
    float getCameraTilt();

    void setAllGesturesEnabled(boolean enabled) throws RemoteException;

    w0 getMapConfig();

    void setOnMapRenderFinishListener(a_2.u listener);

    void setScaleLineEnabled(boolean enable);

    void removeOnCameraMoveListener(a_2.i_2 listener) throws RemoteException;

    void setLocationSource(h_2 locationSource) throws RemoteException;

    void removeOnMapLoadedListener(a_2.k_2 listener) throws RemoteException;

    float[] getMapMatrix();

    /**
     * 设置图层对应的自定义样式数据
     *
     * @param overlayType 图层类型
     * @param data 样式数据
     */
    void setCustomStyleDataWithType(int overlayType, byte[] data);
}
