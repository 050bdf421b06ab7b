/*
 * Holds the single share-data request for the invite screen.
 */
package com.fenvator.yuexiaoyao.mine.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class InviteFriendViewModel extends BaseViewModel {
    public InviteFriendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the Api service, requests the share data, applies the RxSchedulers transformer and
     * forwards the emitted response or error unchanged to the callback; the subscription is handed
     * to addSubscrebe rather than returned.
     */
    public void requestShare(ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getShare()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess,callback::onError));

    }
}
