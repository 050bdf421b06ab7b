/*
 * Scans for scales and lists each found MAC address once. Tapping an item toggles that address as
 * the stored binding under "device_address", then leaves. Each onResume starts a scan with a
 * 15-second timer, and onPause stops both. If the timer fires with an empty list, the error screen
 * replaces this one. The launch type decides whether a choice goes on to the measure screen.
 */
package com.fenvator.yuexiaoyao.ble;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.DeviceBindAdapter;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.SearchDeviceBinding;
import com.fenvator.yuexiaoyao.util.ScaleDataManager;
import com.norveto.ppscalelibrary.BleManager.Manager.BleManager;
import com.norveto.ppscalelibrary.core.listener.BleDataListener;
import com.norveto.ppscalelibrary.core.model.DeviceModel;
import com.norveto.ppscalelibrary.core.model.MeasureData;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 查找设备
 * <p>
 */
public class SearchDeviceActivity extends BleBaseActivity<SearchDeviceBinding, SearchDeviceViewModel> implements View.OnClickListener {

    /**
     * Extra key for the launch type; initData reads it with a default of 0.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

    private GifDrawable loadingDrawable;

    private UserInfoBean.DataBean userInfo;

    /**
     * Holds MAC strings and is shared by reference with the adapter, so every change must be
     * followed by notifyDataSetChanged.
     */
    private List<String> deviceList = new ArrayList<>();

    private DeviceBindAdapter adapter;

    /**
     * At most one countdown is pending at a time; it is disposed before a new scan, in onPause and
     * in onDestroy.
     */
    private Disposable searchTimer;

    private BleManager bleManager;

    /**
     * Callers in this package pass 0, as from the error and link-failure screens, to return after
     * choosing.
     */
    private int searchType;   //大于0时，选择设备后进入测量页

    public static void launch(AppCompatActivity activity,int type) {
        Intent intent = new Intent(activity, SearchDeviceActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY,type);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        userInfo = MyApp.getInstance().getUserInfo();
        // The user model is pushed into ScaleDataManager before any scan, because startSearch
        // passes getUserModel() to searchDevice.
        ScaleDataManager.getInstance().updateUserModel(userInfo);
        // startSearch uses this manager from onResume, so initData must run before the first
        // resume.
        bleManager = new BleManager(mContext);
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        searchType=getIntent().getIntExtra(EXTRA_TYPE_KEY,0);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_device;
    }

    @Override
    protected void initViews() {
        // The cast assumes the layout's gif view holds a GifDrawable; startSearch and the timer
        // use it to show scanning.
        loadingDrawable = (GifDrawable) binding.gifImage.getDrawable();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new DeviceBindAdapter(R.layout.item_search_device, deviceList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The preference is read again on each tap rather than trusting the deviceAddress
                // field, which may be older.
                String macAdd=SPUtils.getInstance(MyApp.getInstance()).getString("device_address");

                // Toggle example: if "A" is stored and "A" is tapped, the binding is cleared to an
                // empty string. Tapping "B" stores "B" instead.
                if(!TextUtils.isEmpty(macAdd)&&deviceList.get(position).equals(macAdd)){
                    //取消设备绑定
                    SPUtils.getInstance(MyApp.getInstance()).putString("device_address","");
                }else{
                    //设备绑定
                    SPUtils.getInstance(MyApp.getInstance()).putString("device_address",deviceList.get(position));

                }

               // The measure screen opens after both binding and unbinding whenever the type is
               // above 0.
               if(searchType>0){
                   ScaleDataActivity.launch(mContext);
               }
                // The screen closes after every tap, whatever the type.
                finish();
            }
        });
    }

    @Override
    protected void initListener() {
        binding.toolbarBinding.ivToolbarLeft.setOnClickListener(this);
        binding.firstText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                // The list is emptied before a manual rescan so devices from the last scan don't
                // linger.
                deviceList.clear();
                adapter.notifyDataSetChanged();
                startSearch();
                break;
        }
    }


    private void startSearch() {
        // The button becomes clickable again only when the 15-second timer fires.
        binding.firstText.setEnabled(false);//重新搜索控制是否能点
        // Disposing the old countdown stops an earlier timer from firing partway through the new
        // scan.
        if (null != searchTimer) {
            searchTimer.dispose();
            searchTimer = null;
        }
        // Stopping before starting restarts the animation when it is already running.
        if (loadingDrawable.isPlaying()) loadingDrawable.stop();
        loadingDrawable.start();
        // Any scale in reach (no known-device filter) is listed once by its address.
        bleManager.searchDevice(true, null, ScaleDataManager.getInstance().getUserModel(), new BleDataListener() {
            @Override
            public void onDeviceInfo(final DeviceModel device) {
                // The device callback may arrive off the main thread, so the list and adapter are
                // changed only on the UI thread.
                runOnUiThread(() -> {
                    // Duplicate reports of one address add nothing, which keeps each MAC listed
                    // once.
                    if (!deviceList.contains(device.getDeviceMac())) {
                        deviceList.add(device.getDeviceMac());
                        adapter.notifyDataSetChanged();
                    }
                });
            }

            // The measurement callbacks are ignored on this screen; only discovery matters.
            @Override
            public void onLockData(MeasureData body, DeviceModel device) {
            }

            @Override
            public void onHistoryData(boolean isSynced, MeasureData record, String mac) {
            }

            @Override
            public void onRealTimeData(MeasureData record) {
            }
        });

        //15秒后检查搜索结果
        searchTimer = Flowable.timer(15, TimeUnit.SECONDS)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(new io.reactivex.functions.Consumer<Long>() {
                    @Override
                    public void accept(Long current) throws Exception {
                        //搜索结束
                        binding.firstText.setEnabled(true);
                        if (loadingDrawable.isPlaying()) loadingDrawable.stop();

                        // An empty list after 15 seconds sends the user to the error screen. When
                        // devices were found, the scan keeps running until onPause stops it.
                        if(deviceList.size()==0){

                            SearchDeviceErrorActivity.launch(mContext);
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The scan itself is stopped in onPause, which runs before destruction.
        super.onDestroy();
        //防止内存泄露
        if (null != searchTimer) {
            searchTimer.dispose();
            searchTimer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume starts the search again.
        bleManager.stopSearch();
        // Cancelling here keeps the countdown from opening the error screen while this screen is
        // hidden.
        if (null != searchTimer) {
            searchTimer.dispose();
            searchTimer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including a return from location settings, starts a scan. The list is not
        // cleared here, so earlier finds stay and only new addresses are added.
        startSearch();
    }
}
