/*
 * Fragment-side bridge for a hosted map: the host supplies its Activity, options and saved state
 * through initialize, forwards its fragment lifecycle callbacks, gets the view from createView,
 * and reaches the map contract through getMap. Most methods declare RemoteException;
 * setVisibility, setMapVisible, setOptions and setContext do not.
 */
package com.autonavi.amap.mapcore.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.AMapOptions;

public interface MapFragmentDelegate {
    void initialize(Activity activity, AMapOptions options, Bundle savedInstanceState) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * Takes the same three arguments as Fragment.onCreateView and returns the View to show.
     */
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) throws RemoteException;

    void setVisibility(int visibility);

    void setMapVisible(boolean visible);

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;

    void setOptions(AMapOptions options);

    void onRestoreInstanceState(Bundle savedInstanceState) throws RemoteException;

    void setContext(Context context);

    AMapDelegate getMap() throws RemoteException;

    boolean isMapInitialized() throws RemoteException;

}
