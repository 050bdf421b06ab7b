package com.fenvator.yuexiaoyao.square;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.app.gson.GsonHelper;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PostSquareCaseBean;
import com.fenvator.yuexiaoyao.config.Api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Issues the network calls for viewing, creating and updating a square case. Every subscription is
 * handed to addSubscrebe from BaseViewModel.
 */
public class SquareCaseDetailViewModel extends BaseViewModel {
    public SquareCaseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * onSuccess receives the raw response object, and callers cast it themselves.
     * SquareCaseDetailActivity casts it to SquareCaseDetailBean.
     */
    public void loadSquareCaseDetail(String caseID, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSquareCaseDetail(caseID)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * caseId and currentTime are sent exactly as given, without parsing or formatting.
     */
    public void loadCoreData(String caseId, String currentTime, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getCoreData(caseId, currentTime)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Builds a separate Retrofit against AppConfig.BASE_URL with Gson from GsonHelper. Only the
     * underlying client is taken from HttpClient, so service setup done inside createService does
     * not apply to this call. The arguments reach PostSquareCaseBean in the same order they are
     * declared here.
     */
    public void postSquareCase(String beforeRecordTime, String afterRecordTime, String beforeWeight, String afterWeight, String beforePhoto, String afterPhoto, String caseId, ResultCallback callback) {
        HttpClient mClient = HttpClient.getInstance(MyApp.getInstance());

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(GsonHelper.getGson()))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(mClient.getClient())
                .build();
        PostSquareCaseBean map = new PostSquareCaseBean(beforeRecordTime, afterRecordTime, beforeWeight, afterWeight, beforePhoto, afterPhoto, caseId);
        addSubscrebe(retrofit.create(Api.class)
                .postSquareCase(map)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * caseId goes as the first argument of putSquareCase, and bcaseId goes into the body. The two
     * are separate values. The parameter order differs from postSquareCase, where the case id
     * comes last.
     */
    public void updateSquareCase(String caseId, String beforeRecordTime, String afterRecordTime, String beforeWeight, String afterWeight, String beforePhoto, String afterPhoto, String bcaseId, ResultCallback callback) {
        PostSquareCaseBean map = new PostSquareCaseBean(beforeRecordTime, afterRecordTime, beforeWeight, afterWeight, beforePhoto, afterPhoto, bcaseId);
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .putSquareCase(caseId, map)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
