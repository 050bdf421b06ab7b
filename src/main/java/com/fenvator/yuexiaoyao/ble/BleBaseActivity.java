/*
 * Base screen for Bluetooth pages that checks preconditions in order when initData runs. It first
 * checks that the Bluetooth adapter exists and is on, showing a toast and stopping if not. It then
 * requests coarse location if missing. Once that permission is granted, either at once or later
 * through onRequestPermissionsResult, it checks that GPS is on. From Android M onward, a dialog
 * with no cancel either closes the screen or opens location settings. Each onResume reloads
 * deviceAddress from the "device_address" preference. Subclasses that override initData must call
 * super to keep these checks.
 */
package com.fenvator.yuexiaoyao.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.MyApp;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙基类
 * <p>
 */

public abstract class BleBaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {

    /**
     * Request code sent with the location-settings intent that the dialog's positive button
     * starts.
     */
    private static final int REQUEST_SETTINGS = 1;

    /**
     * Public so subclasses can read the stored scale address; onResume overwrites it each time the
     * screen comes back, and SearchDeviceActivity also sets it in initData.
     */
    public String deviceAddress;

    @Override
    protected void initData() {
        //申请定位权限---》打开手机的定位
        requestLocationPermission();
    }

    /**
     * With no LocationManager this reports false, so the settings dialog is shown. Only the GPS
     * provider counts: network-only location still gives false.
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = ((LocationManager) getSystemService(Context.LOCATION_SERVICE));
        if (locationManager == null) return false;
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Request code that onRequestPermissionsResult matches; results for any other code are
     * ignored.
     */
    private static final int REQUEST_PERMISSION = 2;

    /**
     * Bluetooth is checked before permissions. If it is off, the method returns before any
     * permission request or GPS dialog, and nothing here retries until initData runs again.
     */
    private void requestLocationPermission() {

        //判断蓝牙是否开启,没开启需要开启
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null adapter means the device has no Bluetooth, and it is treated the same as
        // Bluetooth being switched off.
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_LONG).show();
            return;
        }

        // Only one permission is listed; the loop and list still send all missing ones in a single
        // request.
        String[] permissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
        };
        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            // Granted permissions go straight to the GPS check, and missing ones are gathered so a
            // single system request covers them.
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                // 如果已经拥有权限则检查定位是否开启
                ensureLocationEnabled(permission);
            } else {
                // 如果没有权限先添加到列表中
                permissionList.add(permission);
            }
        }

        // 如果列表为空说明都有权限，不为空则申请权限
        if (!permissionList.isEmpty()) {
            // The answer arrives later through onRequestPermissionsResult with REQUEST_PERMISSION.
            ActivityCompat.requestPermissions(this, permissionList.toArray(new String[permissionList.size()]), REQUEST_PERMISSION);
        }
    }

    /**
     * Final so subclasses cannot replace this routing. A denied permission does nothing: no
     * message, no second request, and the screen stays open.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as when the request is interrupted, is skipped.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    // permissions[i] pairs with grantResults[i], so each granted name gets its own
                    // check.
                    ensureLocationEnabled(permissions[i]);
                }
            }
        }
    }

    /**
     * Only ACCESS_COARSE_LOCATION, the permission initData requests, triggers anything here; any
     * other permission name passes through with no action.
     */
    private void ensureLocationEnabled(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                // Below Android M no dialog is shown even with GPS off. setCancelable(false)
                // forces the user to pick one of the two buttons.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled()) {
                    //判断手机是否开启定位,没开启需要开启
                    new AlertDialog.Builder(this)
                            .setTitle("操作提示")
                            .setMessage("当前扫描蓝牙设备需要打开定位权限。")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Choosing cancel closes this screen, since scanning is not
                                    // possible without location.
                                    finish();
                                }
                            })
                            .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 打开定位设置界面
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // No result handling for REQUEST_SETTINGS exists in this
                                    // class, and its onResume does not check GPS again.
                                    startActivityForResult(intent, REQUEST_SETTINGS);
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereading on every resume lets this screen pick up a binding changed on another screen,
        // such as SearchDeviceActivity, after the user returns.
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
    }
}
