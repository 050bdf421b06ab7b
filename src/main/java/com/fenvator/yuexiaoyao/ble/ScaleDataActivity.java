/*
 * Runs a live weighing from a Bluetooth scale and decides what to do with the locked reading.
 * initData checks the location permission, Bluetooth and location services, creates the
 * BleManager, and fills the header from the visitor or the user. onResume starts the device search
 * with a user model, and onPause stops it. Real-time readings update the measuring view. A locked
 * reading is parsed into a BodyData.DataBean, which handleMeasuredData either routes to another
 * screen or uploads with an is_init flag. After a successful upload, NewDataActivity opens and
 * this screen finishes.
 */
package com.fenvator.yuexiaoyao.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.norveto.ppscalelibrary.BleManager.Manager.BleManager;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.NetworkUtils;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.dialog.ScanResultDialog;
import com.fenvator.yuexiaoyao.home.share.NewDataActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityScaleDataBinding;
import com.fenvator.yuexiaoyao.util.BodyDataParser;
import com.fenvator.yuexiaoyao.util.RateConverter;
import com.fenvator.yuexiaoyao.util.ScaleDataManager;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description：
 * 用户初始化和游客
 */
public class ScaleDataActivity extends BaseActivity<ActivityScaleDataBinding, ScaleDataViewModel>
        implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Gif from the measuring layout, taken in initViews; real-time readings start it while the
     * scale is empty and stop it once weight is detected.
     */
    private GifDrawable loadingAnimation;

    private static final String LOG_TAG = "------>"; //log标识
    /**
     * Request code that EasyPermissions hands back to onPermissionsGranted and onPermissionsDenied
     * for the coarse location request made in checkPermission.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 101;//粗略定位权限请求
    private static final int REQUEST_STORAGE_PERMISSION = 102;//外部存储权限请求
    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    /**
     * Request code for the system location settings screen opened from the location dialog.
     */
    private static final int REQUEST_LOCATION_SETTINGS = 1003;//设置界面返回请求码
    /**
     * Created in initData; onPause stops its search, and startMeasuring returns early while it is
     * null.
     */
    private BleManager bleManager;//蓝牙连接管理类
    private double weight = 0;
    private String weightText;//体重单位
    private List<String> history = new ArrayList<>();
    private boolean firstRun = true;
    public UserInfoBean.DataBean userInfo;
    private io.reactivex.disposables.Disposable timerDisposable;
    private ScanResultDialog confirmDialog;
    /**
     * Last choice made in the restart dialog, 0 for cancel and 1 for confirm, sent as the is_init
     * string.
     */
    private int restartFlag = 0;
    /**
     * The reading last uploaded with success; postMeasureData compares its impedance with each new
     * reading to skip posting the same measurement twice.
     */
    private BodyData.DataBean lastSavedData = null;

    /**
     * 发送数据
     *
     * @param bodyData 测量数据
     */
    private void postMeasureData(final BodyData.DataBean bodyData) {

        Log.e("postData--->", "--0----" + System.currentTimeMillis() + "----" + bodyData.getImpedance());
        // Equal impedance counts as the same measurement. For example, if a reading at impedance
        // 512 was uploaded and the scale locks again at 512, nothing is sent; a lock at 515 is
        // posted.
        if (lastSavedData != null && lastSavedData.getImpedance().equals(bodyData.getImpedance())) {
            return;
        }

        viewModel.uploadMeasureData(bodyData, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // Set only on success, so after a failed upload the same reading can still be
                // posted again.
                lastSavedData = bodyData;
                closeProgressDialog();
                int visitorMode = MyApp.getInstance().getVisitorMode();
                String visitorId = null;
                int type = 0;
                int sex;
                String name;
                // On the visitor-mode path, NewDataActivity gets the visitor's id, name and sex
                // with type 1. The user path sends type 0, a null id and name, and sex 0.
                if (visitorMode > 0) {
                    name = MyApp.getInstance().getVisitor().getName();
                    visitorId = "" + MyApp.getInstance().getVisitor().getId();
                    type = 1;
                    sex = MyApp.getInstance().getVisitor().getSex();
                } else {
                    UserInfoBean.DataBean dataBean = MyApp.getInstance().getUserInfo();
                    // Clearing and saving the restart flag makes the next reading for this user
                    // skip the restart dialog in handleMeasuredData.
                    dataBean.setIs_restart_init(0);
                    MyApp.getInstance().saveUserInfo(dataBean);
                    Log.e("is-srer--->", "---" + MyApp.getInstance().getUserInfo().getIs_restart_init());
                    name = null;
                    sex = 0;
                }
                NewDataActivity.launch(mContext, visitorId, type, sex, name);
                finish();
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });

    }


    /**
     * Location counts as on when either the GPS or the network provider is enabled; one of the two
     * is enough.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager =
                (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (ok || network) {
            return true;
        }
        return false;
    }

    private void openLocationSettings() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Opened for a result so that the settings screen returns here; onResume then starts the
        // search again.
        startActivityForResult(intent, REQUEST_LOCATION_SETTINGS);

    }

    private void showLocationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("提示");
        builder.setMessage("你的定位服务未打开，将搜索不到设备,请前往设置!");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openLocationSettings();
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ScaleDataActivity.class));
    }


    /**
     * The checks run in a fixed order, and the first one that fails decides the screen: no
     * impedance, weight outside 20 to 180 kg, no network, then a deviation from the last weight of
     * more than 2.5 kg (each limit converted to the unit). Only a reading that passes every check
     * is uploaded.
     */
    private void handleMeasuredData(final BodyData.DataBean bodyData) {
        if (!bodyData.isEffective()) {
            ScaleUnimpedanceActivity.launch(mContext);

            return;
        }

        // Reference weight. On the visitor-mode path it is 0, which turns off the deviation
        // check. For a user, getWeight() is the last weight in kg, scaled to the unit like the reading.
        float zhishu;
        if (MyApp.getInstance().getVisitorMode() > 0) {
            zhishu = 0;
        } else {
            zhishu = Float.parseFloat(RateConverter.formatScaled(MyApp.getInstance().getWeight()));

        }

        // The reading and every limit go through the same formatScaled conversion, so all
        // comparisons below are made in one unit.
        float weight = Float.parseFloat(RateConverter.formatScaled(bodyData.getWeight()));


        // Both bounds are converted like the reading, and a value exactly equal to a bound is
        // accepted.
        if (weight < Float.parseFloat(RateConverter.formatScaled("20")) ||
                weight > Float.parseFloat(RateConverter.formatScaled("180"))) {
            //测量对象的体重超出测量范围
            ScaleOverrangeActivity.launch(mContext);
            finish();
            return;
        }

        // Network is checked before the deviation test; the reading is passed on to the no-network
        // screen rather than dropped.
        if (!NetworkUtils.isNetworkConnected(mContext)) {
            //没有网络弹窗
            ScaleNetworkAnomalyActivity.launch(mContext, bodyData);
            finish();
            return;

        }


        //体重测量偏差过大
        float z = Float.parseFloat(RateConverter.formatScaled("2.5"));

        // Example, assuming the converted limit z is 2.5: with a last weight of 60.0, a reading of
        // 63.0 differs by 3.0, which is more than 2.5, so it goes to ScaleAbnormalDataActivity; a
        // reading of 62.0 differs by 2.0 and is saved. When zhishu is 0 the test is skipped.
        if (//用户
                zhishu > 0 && (zhishu - weight > z || weight - zhishu > z)
        ) {
            //说明间隔较大异常
            ScaleAbnormalDataActivity.start(mContext, bodyData);
            finish();

        } else {
            //保存测量结果
            if (MyApp.getInstance().getVisitorMode() > 0) {
                //游客
                bodyData.setIs_init("0");
                // The visitor id is added here so the upload is filed under the visitor, not under
                // the logged-in user.
                bodyData.setUser_visitant_id(MyApp.getInstance().getVisitorId() + "");
                postMeasureData(bodyData);
            } else {
                // A flag of 0 means no restart is pending, so the reading is posted as "0"; any
                // other value asks the user first through the restart dialog.
                if (MyApp.getInstance().getUserInfo().getIs_restart_init() == 0) {
                    bodyData.setIs_init(0 + "");
                    postMeasureData(bodyData);
                } else {

                    showRestartDialog(bodyData);
                }
            }
        }

    }


    @Override
    protected void initData() {
        // checkPermission only checks and prompts; the scan itself is started from onResume or
        // onPermissionsGranted.
        checkPermission();
        bleManager = new BleManager(mContext);//蓝牙连接管理类
        userInfo = MyApp.getInstance().getUserInfo();

        // Refreshes the cached user model from the current user info; on the user path,
        // startMeasuring reads it back as the scan's user model.
        ScaleDataManager.getInstance().updateUserModel(userInfo);

        //游客头像
        if (MyApp.getInstance().getVisitorMode() > 0) {
            binding.nameText.setText(MyApp.getInstance().getVisitor().getName());
            ImageBindingAdapter
                    .loadResourceImage(binding.avatarImage, R.mipmap.default_head_icon);
        } else {
            //用户头像
            ImageBindingAdapter.loadHeadImage(binding.avatarImage, userInfo.getHeadimg());
            binding.nameText.setText(userInfo.getUsername());
        }

        startTimer(15);

        // The same weight unit string feeds both the sync view and the measuring view.
        weightText = MyApp.getInstance().getWeightUnit();
        binding.scaleLayout.setSyncMessage(weightText);
        binding.measuringInclude.setUrl(weightText);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_data;
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // The cast needs the loading view's drawable to be a GifDrawable; the animation runs until
        // a real-time reading above 1 kg arrives.
        loadingAnimation = (GifDrawable) binding.measuringInclude.loadingGif.getDrawable();
        loadingAnimation.start();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        Log.e("---test:", "-back--" + System.currentTimeMillis());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposes any pending timer when the screen is destroyed.
        cancelTimer();
    }


    /**
     * Disposes the pending timer if there is one and clears the field, so repeated calls do
     * nothing.
     */
    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * Both choices record restartFlag first, then upload the same object; cancel sends "0" and
     * confirm sends "1".
     */
    private void showRestartDialog(final BodyData.DataBean bodyData) {
        confirmDialog = new ScanResultDialog(mContext, new ScanResultDialog.ScanResultListener() {
            @Override
            public void cancel() {
                restartFlag = 0;
                bodyData.setIs_init(restartFlag + "");
                postMeasureData(bodyData);

            }

            @Override
            public void confirm() {
                restartFlag = 1;
                bodyData.setIs_init(restartFlag + "");
                postMeasureData(bodyData);
            }
        });

    }


    private void startTimer(int sec) {
        // Any earlier timer is cancelled first, so at most one timer is pending at a time.
        cancelTimer();
        timerDisposable = Flowable.timer(sec, TimeUnit.SECONDS)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(new io.reactivex.functions.Consumer<Long>() {
                    @Override
                    public void accept(Long data) throws Exception {
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the device search while the screen is not visible; onResume starts it again.
        if (bleManager != null) {
            bleManager.stopSearch();
        }

    }

    /**
     * 打开蓝牙扫描
     */
    @Override
    protected void onResume() {
        super.onResume();
        // startMeasuring runs on every resume where user info is present, so the search restarts
        // after returning from the settings or permission screens.
        startTimer(10);
        if (userInfo != null) {
            startMeasuring();
        }

    }

    private void startMeasuring() {
        // The scan gets the local records plus a user model. On the visitor-mode path that
        // model is built from the visitor.
        List<com.norveto.ppscalelibrary.core.model.DeviceModel> localScaleRecords = viewModel.getLocalScaleRecords();
        com.norveto.ppscalelibrary.core.model.UserModel userModel;
        // In visitor mode the scale gets a model built from the visitor's data, so the body values
        // match the visitor rather than the account.
        if (MyApp.getInstance().getVisitorMode() > 0) {
            userModel = ScaleDataManager.getInstance().buildVisitorModel(MyApp.getInstance().getVisitor());
        } else {
            userModel = ScaleDataManager.getInstance().getUserModel();
        }
        new StringBuilder()
                .append("userHeight:" + userModel.userHeight)
                .append("age:" + userModel.age)
                .append("sex:" + userModel.sex)
                .append("unit:" + userModel.unit)
                .append("groupNum" + userModel.groupNum);

        Log.e("------userModel>", "userHeight-->" + userModel.userHeight +
                "\nage-->" + userModel.age +
                "\nsex-->" + userModel.sex +
                "\nunit-->" + userModel.unit +
                "\ngroupNum-->" + userModel.groupNum);

        // Without a manager there is nothing to search with, so the call ends after building the
        // model.
        if (bleManager == null) {
            return;
        }
        // The listener's callbacks change views, so each one that does so wraps its work in
        // runOnUiThread.
        bleManager.searchDevice(true, localScaleRecords, userModel,
                new com.norveto.ppscalelibrary.core.listener.BleDataListener() {
                    @Override
                    public void onHistoryData(boolean isSynced,
                            com.norveto.ppscalelibrary.core.model.MeasureData record, String macAddress) {
                    }

                    @Override
                    public void onRealTimeData(com.norveto.ppscalelibrary.core.model.MeasureData record) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast("测脂中，请勿下称");
                                binding.measuringInclude.container.setVisibility(View.VISIBLE);
                                binding.scaleLayout.syncContainer.setVisibility(View.GONE);
                                // A weight of 1 kg or less is treated as an empty scale, which
                                // shows the gif, the step-on prompt and "0". For example, 0.8
                                // shows the prompt, while 55.3 shows the converted live weight.
                                if (record.getWeightKg() <= 1) {
                                    binding.measuringInclude.loadingGif.setVisibility(View.VISIBLE);
                                    loadingAnimation.start();
                                    binding.measuringInclude.startButton.setText("请上称");
                                    binding.measuringInclude.contentLayout.setVisibility(View.GONE);
                                    binding.measuringInclude.stopButton.setText("0");

                                } else {
                                    loadingAnimation.stop();
                                    binding.measuringInclude.loadingGif.setVisibility(View.GONE);
                                    binding.measuringInclude.startButton.setText("测量中...");
                                    binding.measuringInclude.contentLayout.setVisibility(View.VISIBLE);
                                    binding.measuringInclude.stopButton.setText(RateConverter.formatScaled(record
                                            .getWeightKg() + ""));
                                }
                            }
                        });

                    }

                    @Override
                    public void onLockData(com.norveto.ppscalelibrary.core.model.MeasureData body,
                            com.norveto.ppscalelibrary.core.model.DeviceModel record) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A locked reading hides the live measuring panel and shows the
                                // sync panel again.
                                binding.measuringInclude.container.setVisibility(View.GONE);
                                binding.scaleLayout.syncContainer.setVisibility(View.VISIBLE);

                                BodyData.DataBean bodyData = BodyDataParser.getInstance()
                                        .buildBodyData(
                                                body.getWeightKg()
                                                , body.getHeightCm()
                                                , body.getAge()
                                                , body.getSex()
                                                , body.getImpedance()
                                                , body.getMac());
                                // A null result from the parser drops this reading without any
                                // message.
                                if (bodyData == null) {
                                    return;
                                }
                                //判断，是否保存！
                                handleMeasuredData(bodyData);

                                // This runs after handleMeasuredData, even when that method has
                                // already opened another screen and finished this one.
                                binding.measuringInclude.stopButton
                                        .setText(RateConverter.formatScaled(bodyData.getWeight()));
                            }
                        });
                    }

                    @Override
                    public void onDeviceInfo(final com.norveto.ppscalelibrary.core.model.DeviceModel record) {
                    }

                });
    }


    /**
     * 动态权限检查
     */
    public void checkPermission() {
        //版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                //之前已经被授权过
                checkBluetoothAndScan();

            } else {
                //第一次授权
                EasyPermissions.requestPermissions(ScaleDataActivity.this, "蓝牙设备连接需要定位权限", REQUEST_LOCATION_PERMISSION, perms);

            }
        } else {
            //6.0一下
            checkBluetoothAndScan();

        }
    }

    /**
     * 蓝牙连接检验
     * BluetoothAdapter.getDefaultAdapter()  这个方法是获取蓝牙适配器，这是蓝牙使用的入口，通过这个类的对象管理蓝牙功能。
     * bluetoothAdapter.isEnabled()    如果打开了蓝牙功能，则此方法返回true
     */
    private void checkBluetoothAndScan() {
        //检查一下蓝牙是否打开
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With no adapter or with Bluetooth off, the check ends with a toast, and the location
        // step below is skipped.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_LONG).show();
            return;
        }

        //6.0及以上需要打开定位服务
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The dialog only offers the settings screen; the scan still starts from onResume,
            // with location possibly off.
            if (!isLocationEnabled()) {
                showLocationDialog();
            }

        }
    }

    /**
     * 权限请求返回结果统一处理
     *
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 授权结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);//转发到EasyPermissions里

    }


    /**
     * 授权成功回调
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The Bluetooth and location check runs after the location grant; startMeasuring then runs
        // for any granted request while user info is present.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            checkBluetoothAndScan();
        }
        if (userInfo != null) {
            startMeasuring();
        }

    }

    /**
     * 授权拒绝回调
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Each request code has its own message; a denial leaves the screen open without a scan.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            showErrorToast("权限被拒绝，请在设置里边开启定位权限");
        }
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            showErrorToast("权限被拒绝，请在设置里边开启外部存储权限");
        }

    }

}
