/*
 * Lets the user pick a province, city and district, either from a device location fix or by
 * drilling down through area lists fetched from the server, and publishes the choice as a
 * SelectLocationEvent on RxBus. The permission check leads to requestLocation, whose listener
 * fills the province, city and district fields and shows them in firstText. loadAreas asks the
 * view model for one level of areas, refills locationList and copies that level into the level
 * field. Each item click stores the clicked name in the event slot for that level and loads its
 * children, until a level 3 click finishes the screen. The event is created in initData and is
 * read by every click handler.
 */
package com.fenvator.yuexiaoyao.user.location;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.LocationAdapter;
import com.fenvator.yuexiaoyao.bean.LocationBean;
import com.fenvator.yuexiaoyao.bean.event.SelectLocationEvent;
import com.fenvator.yuexiaoyao.databinding.SelectLocationBinding;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SelectLocationActivity extends BaseActivity<SelectLocationBinding, SelectLocationlViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Passed to EasyPermissions; both permission callbacks compare against it, so results for
     * other request codes are ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 49153;
    /**
     * Shared with the adapter, which is built on this same instance; loadAreas clears and refills
     * it rather than replacing it, so notifyDataSetChanged shows the new rows.
     */
    private List<LocationBean.ListBean> locationList = new ArrayList<>();
    /**
     * Level of the rows currently shown, copied from the first row of each non-empty load. It
     * stays 0 until the first load succeeds; item clicks use it to choose the event field and to
     * decide when to stop at 3.
     */
    private int level = 0;
    private SelectLocationEvent event;
    /**
     * Filled only by a successful location fix; onClick posts them only when province is
     * non-empty.
     */
    private String province, city, district;

    @Override
    protected void initData() {

        checkPermission();
        setupRecyclerView();
        event = new SelectLocationEvent();
    }

    @Override
    protected void initListener() {
        binding.image.setOnClickListener(this);
        binding.container.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        // Loads the top level as "1" with no parent id; item clicks repeat the same request with
        // the next level and the clicked id.
        loadAreas("1", null);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_select_location;
    }

    public static void launch(AppCompatActivity context) {

        Intent intent = new Intent(context, SelectLocationActivity.class);
        context.startActivity(intent);
    }

    public AMapLocationClient locationClient = null;
    public AMapLocationClientOption locationOption = null;

    private void requestLocation() {
        // The AMap SDK expects the privacy display and consent flags to be set before a location
        // client is created.
        MapsInitializer.updatePrivacyShow(this, true, true); //设置隐私政策
        MapsInitializer.updatePrivacyAgree(this, true);       //同意隐私协议
        try {
            // 初始化定位
            locationClient = new AMapLocationClient(mContext);
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    if (amapLocation != null) {
                        // An error code of 0 means the fix succeeded; any other code is only
                        // logged, and the previous province, city and district are kept.
                        if (amapLocation.getErrorCode() == 0) {
                            province = amapLocation.getProvince();
                            city = amapLocation.getCity();
                            district = amapLocation.getDistrict();
                            // For example, province "A", city "B" and district "C" show as "A B
                            // C".
                            binding.firstText.setText(province + " " + city + " " + district);
                        }else {
                            Log.e("AmapError","location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    }
                }
            });
            locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // The interval is 10 * 60 * 1000 = 600000 ms.
            locationOption.setOnceLocationLatest(true);
            // 设置定位间隔,单位毫秒
            locationOption.setInterval(10 * 60 * 1000);
            //设置是否返回地址信息
            locationOption.setNeedAddress(true);
            // 设置是否允许模拟位置，不允许模拟位置
            locationOption.setMockEnable(false);
            // 设置定位请求超时时间，单位是毫秒
            locationOption.setHttpTimeOut(30000);
            //开启缓存机制
            locationOption.setLocationCacheEnable(true);
            // 给定位客户端对象设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        } catch (Exception ex) {

        }
    }

    private void checkPermission() {

        // Runtime permissions exist only from API 23; earlier versions grant them at install, so
        // location starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                requestLocation();
            } else {
                // The answer comes back through onRequestPermissionsResult, which forwards it to
                // EasyPermissions, which then calls onPermissionsGranted or onPermissionsDenied.
                EasyPermissions.requestPermissions(this, "需要定位权限", PERMISSION_REQUEST_CODE, perms);
            }
        } else {
            requestLocation();
        }
    }

    private LocationAdapter locationAdapter;

    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        locationAdapter = new LocationAdapter(R.layout.item_location, locationList);
        binding.recyclerView.setAdapter(locationAdapter);

        locationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The position indexes locationList directly, which works because the adapter
                // displays that same list.
                LocationBean.ListBean bean = locationList.get(position);
                // The next request is derived from the clicked row; for example, a level 1 row
                // with id 11 requests level "2" with parent "11".
                int nextLevel = bean.getLevel() + 1;
                int id = bean.getId();
                binding.container.setVisibility(View.GONE);
                // The field level selects the event slot. It matches the clicked row because every
                // row of a load shares the level copied from the first row.
                if (level == 1) {
                    event.province = bean.getName();
                } else if (level == 2) {
                    event.city = bean.getName();
                } else if (level == 3) {
                    event.districy = bean.getName();
                }

                // Below level 3 the children are loaded. At level 3 the selection is complete, so
                // the screen closes and the event is posted.
                if (level != 3) {
                    loadAreas(nextLevel + "", id + "");
                } else {
                    SelectLocationActivity.this.finish();
                    RxBus.getInstance().post(event);
                }

                // Refreshes the summary text after each click with whatever the event's toString
                // produces.
                binding.secondText.setText(event.toString());
            }
        });
    }

    private void loadAreas(String level, String parent_id) {

        // The dialog is closed in both callbacks.
        showProgressDialog();
        viewModel.requestAreas(level, parent_id, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {

                closeProgressDialog();
                LocationBean areas = (LocationBean) data;
                // An empty result leaves the previous rows and level unchanged, so the user stays
                // on the current level.
                if (areas.getList().size() > 0) {
                    locationList.clear();
                    locationList.addAll(areas.getList());
                    //给level赋值
                    SelectLocationActivity.this.level = locationList.get(0).getLevel();
                    // Guards a response that could arrive before setupRecyclerView has created the
                    // adapter.
                    if (locationAdapter != null)
                        locationAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                // Back posts the event only if at least a province was picked, so a partial choice
                // such as a province alone is still delivered.
                if (!TextUtils.isEmpty(event.province))
                    RxBus.getInstance().post(event);
                finish();
                break;
            case R.id.ll_location:
                // Uses the located values, which exist only after a successful fix, and overwrites
                // any names chosen from the list.
                if (!TextUtils.isEmpty(province)) {
                    event.province = province;
                    event.city = city;
                    event.districy = district;
                    RxBus.getInstance().post(event);
                }
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is null when location was never started, for example without permission or
        // when construction threw.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        if (requestCode == PERMISSION_REQUEST_CODE) {
            requestLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions dispatch the result to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        if (requestCode == PERMISSION_REQUEST_CODE) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }
}
