/*
 * Makes the detail, cover-image and join requests through the Api service, scheduled with
 * applyIoMainSchedulers and registered with addSubscrebe, and hands each result or error to the
 * caller's RequestCallback. getStatusText turns an activity's status and join flags into the
 * join-button label.
 */
package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.ActivityDetailBean;
import com.fenvator.yuexiaoyao.config.Api;

public class GameDetailViewModel extends BaseViewModel {
    public GameDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The response reaches onSuccess as an Object, and the caller casts it to ActivityDetailBean.
     */
    public void requestDetail(String id, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getActivityDetail(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onFailure));

    }

    /**
     * Status 0 means registration has not started. For statuses 1 to 3, a joined user (is_has_join
     * not 0) gets the group-QR text. Otherwise status 1 depends on is_can_join (0 means full), and
     * statuses 2 and 3 each have a closed-registration text. Any other status, including
     * negatives, counts as ended. For example, status 1 with is_has_join 0 and is_can_join 1 gives
     * "我要参加".
     */
    public String getStatusText(ActivityDetailBean.DataBean activityDetail) {
        String statusText = "";
        int status = activityDetail.getStatus();
        if (status == 0) {
            statusText = "报名未开始";
        } else if (status == 1) {
            if (activityDetail.getIs_has_join() == 0) {
                if (activityDetail.getIs_can_join() == 0) {
                    statusText = "已满员";
                } else {
                    statusText = "我要参加";
                }
            } else {
                statusText = "已报名，查看群二维码";
            }
        } else if (status == 2) {
            if (activityDetail.getIs_has_join() == 0) {
                statusText = "报名截止，活动即将开始";
            } else {
                statusText = "已报名，查看群二维码";
            }
        } else if (status == 3) {
            if (activityDetail.getIs_has_join() == 0) {
                statusText = "报名已截止";
            } else {
                statusText = "已报名，查看群二维码";
            }

        } else {
            statusText = "活动已结束";
        }

        return statusText;
    }

    public void requestCoverImg(@NonNull String id, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getGameImg(id)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onFailure));
    }

    /**
     * Calls the same join endpoint that GameJoinViewModel.requestJoin uses.
     */
    public void requestJoin(String gameId, RequestCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postJoinActivity(gameId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onFailure));
    }
}
