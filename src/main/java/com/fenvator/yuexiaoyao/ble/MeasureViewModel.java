package com.fenvator.yuexiaoyao.ble;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.config.Api;

public class MeasureViewModel extends BaseViewModel {

    public MeasureViewModel(@NonNull Application app) {
        super(app);
    }

    /**
     * 用id，获取测量结果报告
     */
    public void loadMeasureById(String id, String visitorId, ResultCallback callback) {
        // A null or empty id is sent as null, so the request never carries an empty id value; the
        // server then answers the latest record of the user, or of the visitor given.
        String type = TextUtils.isEmpty(id) ? null : id;

        addSubscrebe(
                HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getMeasureDataById(type, visitorId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Changes the caller's object in place. The effective and stable fields are cleared before
     * posting, and on the visitor-mode path user_visitant_id is filled from getVisitorId().
     */
    public void uploadMeasure(@NonNull BodyData.DataBean data, ResultCallback callback) {
        data.setEffective(null);
        data.setStable(null);
        if (MyApp.getInstance().getVisitorMode() > 0) {
            data.setUser_visitant_id(MyApp.getInstance().getVisitorId() + "");
        }

        addSubscrebe(
                HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .postMeasureData(data)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }

}
