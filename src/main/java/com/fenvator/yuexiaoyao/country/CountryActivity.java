/*
 * Shows a letter-grouped list of countries read from the bundled country.json asset and returns
 * the picked country to the caller as a CountriesBean under the "country" extra with RESULT_OK.
 * The outer CountryOneAdapter renders one section per first letter and forwards taps from its
 * nested CountryTwoAdapter back here. When EXTRA_TYPE is 1, the screen also asks for location
 * permission and reverse-geocodes GPS and network fixes into a country name. In that mode, back
 * press returns the shared bean holding the passed-in name and the located one. Location updates
 * stay registered until onDestroy removes them.
 */
package com.fenvator.yuexiaoyao.country;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityCountryBinding;
import com.fenvator.yuexiaoyao.util.AssetReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 国家和地区选择
 * */
public class CountryActivity extends BaseActivity<ActivityCountryBinding, CountryViewModel> implements EasyPermissions.PermissionCallbacks {
    /**
     * Key for the caller's current country name; initData copies its value into bean's zh field.
     */
    public static final String EXTRA_ADDRESS = "EXTRA_ADDRESS";

    /**
     * Request code passed to EasyPermissions and matched in onPermissionsGranted and
     * onPermissionsDenied, so only this request triggers location setup or the error toast.
     */
    private static final int PERMISSION_CODE = 0xc001;
    private LocationManager locationManager;
    /**
     * One listener is registered for both the GPS and network providers; it is kept in a field so
     * onDestroy can unregister it.
     */
    private LocationListener locationListener;
    /**
     * Letter sections parsed from the asset. The same list instance is handed to the adapter and
     * scanned by the side bar handler, so an index in it is an adapter position.
     */
    private List<CountryBean> datas = new ArrayList<>();
    private CountryOneAdapter adapter;
    /**
     * Result returned on back press when type is 1: zh holds the passed-in name, and en is filled
     * from the geocoded country.
     */
    private CountryBean.CountriesBean bean = new CountryBean.CountriesBean();
    /**
     * Latest country name from reverse geocoding; it is null until the first successful fix, and
     * that is the value the location row then writes into bean.
     */
    private String lCountry;
    private String country;
    /**
     * Copied from EXTRA_TYPE with default 0; it decides whether location is used and whether back
     * press returns a result.
     */
    private int type;
    public static final String EXTRA_TYPE = "EXTRA_TYPE";// 0展示 1返回
    /**
     * Kept so the side bar handler can pin a section to the very top.
     */
    private LinearLayoutManager layoutManager;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_country;
    }

    /**
     * Starts the screen without EXTRA_TYPE, so it runs with type 0: list only, no location, and
     * back press sets no result.
     */
    public static void launch(AppCompatActivity activity){
        activity.startActivity(new Intent(activity, CountryActivity.class));
    }


    @Override
    protected void initData() {
        String json_file = AssetReader.readAssetFile("country.json", mContext);
        // The asset is a JSON array of letter sections, each holding its countries; the TypeToken
        // keeps the element type for Gson.
        List<CountryBean> countryBeans = GsonUtils.getGson().fromJson(json_file, new TypeToken<List<CountryBean>>(){}.getType());
        type = getIntent().getIntExtra(EXTRA_TYPE,0);
        // 当前位置的国家名
        country = getIntent().getStringExtra(EXTRA_ADDRESS);
        datas.addAll(countryBeans);

        // Type 1 shows the current-location row and starts the permission request and location
        // setup. requestPermissions is asynchronous, so initLocation here only registers if
        // permissions were already granted; otherwise onPermissionsGranted calls it again.
        if(type == 1){
            binding.tvEmpty.setText("选择  地区");
            binding.llContainer.setVisibility(View.VISIBLE);
            checkPermission();
            initLocation();
        }

        // Runs for both types; with no EXTRA_ADDRESS this stores null.
        bean.setZh(country);
    }

    @Override
    protected void initViews() {
        binding.sideBar.addIndex("#", 0);

        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvCountries.setLayoutManager(layoutManager);
        // 提升RecyclerView 效率
        binding.rvCountries.setHasFixedSize(true);

        // type is passed down to CountryTwoAdapter, which hides the dialing code when type is 1.
        adapter = new CountryOneAdapter(R.layout.item_country_one, datas, type);
        binding.rvCountries.setAdapter(adapter);

        // Picking a country returns it under "country" with RESULT_OK for either type.
        adapter.setOnActionListener(new CountryOneAdapter.OnActionListener() {
            @Override
            public void OnClick(CountryBean.CountriesBean c) {
                Intent intent=new Intent();
                intent.putExtra("country", c);
                setResult(RESULT_OK, intent);
                finish();  //结束Activity
            }
        });
    }

    @Override
    protected void initListener() {
        // Jumps to the first section whose beginWord equals the touched letter. For example,
        // touching "C" with sections A, B, C brings index 2 to the top; a letter with no section
        // leaves the list where it is.
        binding.sideBar.setOnLetterChangeListener(new SideBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                binding.tvHint.setVisibility(View.VISIBLE);
                binding.tvHint.setText(letter);

                binding.tvHint.setText(letter);
                for (int i = 0; i < datas.size(); i++) {
                    if (!TextUtils.isEmpty(letter) && datas.get(i) != null && datas.get(i).getBeginWord().equals(letter)) {

                        binding.rvCountries.scrollToPosition(i);
                        // scrollToPosition alone only makes the row visible somewhere; the offset
                        // call pins the section header to the top edge.
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        break;

                    }
                }
            }

            @Override
            public void onReset() {
                binding.tvHint.setVisibility(View.GONE);
            }
        });

        binding.ivFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // Choosing the location row copies the geocoded name into bean before returning it through
        // onBackPressedSupport; the name is null if no fix has arrived yet.
        binding.llContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setEn(lCountry);
                onBackPressedSupport();
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // Only type 1 sets a result; for type 0 the caller gets the activity's default canceled
        // result.
        if(type == 1){
            Intent intent=new Intent();
            intent.putExtra("country", bean);
            setResult(RESULT_OK, intent);
        }

        finish();  //结束Activity
    }

    private void checkPermission(){
        // Below API 23 permissions are granted at install time, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // READ_EXTERNAL_STORAGE is requested together with the two location permissions, so a
            // denial of any of them leads to onPermissionsDenied.
            String[] perms = new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            if (!EasyPermissions.hasPermissions(mContext, perms)) {
                EasyPermissions.requestPermissions(this, "需要定位权限", PERMISSION_CODE, perms);
            }
        }
    }



    /**
     * 通过 LocationManager 注册 GPS 和网络定位监听，
     * 定位变化时用 Geocoder 反查当前所在的国家名。
     * 未授予定位权限时不注册监听。
     */
    private void initLocation() {
        //1,获取LocationManager 位置服务  android.location.LocationManager;
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationListener() {
            // 当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
            @Override
            public void onLocationChanged(Location location) {
                // Each fix creates a Geocoder with the default locale, so country names come back
                // in the device language.
                Geocoder gc = new Geocoder(mContext, Locale.getDefault());
                List<Address> locationList = null;
                try {
                    // At most one address is requested. An IOException leaves the list null, which
                    // the empty check below turns into an early return.
                    locationList = gc.getFromLocation(
                            location.getLatitude(), location.getLongitude(), 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 反查失败或没有结果时不处理
                if (locationList == null || locationList.isEmpty()) {
                    return;
                }

                Address address = locationList.get(0);
                if (address == null) {
                    return;
                }

                String addressStr = address.getCountryName();
                if (!TextUtils.isEmpty(addressStr)) {
                    lCountry = addressStr;
                    binding.tvLetter.setText(addressStr);
                    // Fills bean.en from location only when the caller passed no country name;
                    // otherwise the located name is just displayed, and it reaches bean only if
                    // the location row is tapped.
                    if(TextUtils.isEmpty(country)){
                        bean.setEn(lCountry);
                    }
                }
            }

            // Provider被disable时触发此函数，比如GPS被关闭
            @Override
            public void onProviderDisabled(String provider) {
            }

            // Provider被enable时触发此函数，比如GPS被打开
            @Override
            public void onProviderEnabled(String provider) {
            }

            // Provider的在可用、暂时不可用和无服务三个状态直接切换时触发此函数
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        };

        // Both location permissions must be held; otherwise no listener is registered, and
        // onPermissionsGranted retries this method after the user grants them.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }

        // 注册周期定位的监听器
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which dispatches to onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        if (requestCode == PERMISSION_CODE) {
            initLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both fields are null when type was 0, because initLocation never ran. Removing the
        // listener stops location callbacks from touching the views after destroy.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (requestCode == PERMISSION_CODE) {
            // 有权限没有通过，需要引导用户到设置中去进行设置
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }
}
