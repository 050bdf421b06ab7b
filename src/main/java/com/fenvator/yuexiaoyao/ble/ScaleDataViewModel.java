/*
 * ViewModel shared by the scale result screens. Its two network calls build Rx requests that run
 * on IO threads and report to a ResultCallback on the main thread. Each subscription is handed to
 * addSubscrebe from BaseViewModel. It also offers a click-debounce helper that keeps the last
 * accepted time in a view tag, and a reader that turns stored device rows into DeviceModel
 * objects.
 */
package com.fenvator.yuexiaoyao.ble;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.norveto.ppscalelibrary.core.model.DeviceModel;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.RequestBodyData;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.db.AppDatabase;
import com.fenvator.yuexiaoyao.db.entity.DeviceInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 秤数据ViewModel
 * <p>
 */

public class ScaleDataViewModel extends BaseViewModel {

    private Disposable subscription;

    public ScaleDataViewModel(@NonNull Application application) {
        super(application);
    }

    // 测量数据
    public void calcBodyData(@NonNull String hash, RequestBodyData requestBodyData, final ResultCallback callback) {
        // calcBodyData goes through RetrofitClient, while uploadMeasureData below uses HttpClient.
        // Success and error both reach the callback on the main thread.
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .calcBodyData(hash, requestBodyData)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }



    // 防快速点击
    public boolean isNotRapidClick(View view, long interval) {
        // A null view counts as a rapid click and returns false.
        if (view == null) return false;
        long currentTimeMillis = System.currentTimeMillis();
        // The last accepted time lives on the view itself under R.id.event_emit, so each view is
        // debounced on its own. The tag must hold a Long for the cast below.
        Object tag = view.getTag(R.id.event_emit);
        if (tag == null) {
            //第一次点击
            view.setTag(R.id.event_emit, currentTimeMillis);
            return true;
        }
        // Example: interval 500, last accepted tap at 1000. A tap at 1400 gives 400, not over 500,
        // so it returns false and leaves the tag alone. A tap at 1600 returns true. A gap exactly
        // equal to interval is still rejected.
        if (currentTimeMillis - (long) tag > interval) {
            view.setTag(R.id.event_emit, currentTimeMillis);
            return true;
        }
        return false;
    }


    // 获取秤的记录
    public List<DeviceModel> getLocalScaleRecords() {
        List<DeviceModel> localScaleRecords = new ArrayList<>();
        // There is one record per stored device, in the order queryAll returns them. An empty table
        // gives an empty list.
        List<DeviceInfo> deviceInfoList = AppDatabase.getInstance(MyApp.getInstance()).deviceDao().queryAll();
        for (DeviceInfo info : deviceInfoList) {
            localScaleRecords.add(new DeviceModel(info.getDeviceMac(), info.getDeviceName()));
        }
        return localScaleRecords;
    }


    // 上传数据
    public void uploadMeasureData(@NonNull BodyData.DataBean data, final ResultCallback callback) {
        // These fields are cleared on the caller's own object, so the caller sees them as null
        // after this call.
        data.setEffective(null);
        data.setStable(null);
        // In visitor mode the id is turned into text by concatenation (42 becomes "42"). Otherwise
        // user_visitant_id keeps whatever the caller set.
        if (MyApp.getInstance().getVisitorMode()>0){
            data.setUser_visitant_id(""+MyApp.getInstance().getVisitorId());
        }
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .postMeasureData(data)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
