package com.fenvator.yuexiaoyao.game.fat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.PostContestBean;
import com.fenvator.yuexiaoyao.config.Api;

/**
 * Requests of the body-fat contest screens: detail, sign-up qualification and rankings.
 */
public class GameFatContestViewModel extends BaseViewModel {
    public GameFatContestViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchContestDetail(String contestId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getBodyFatContestDetail(contestId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void joinContest(String contestId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getBodyFatContestJoin(contestId)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void signUpContest(String contestId, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .postContestInfo(contestId, new PostContestBean())
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * type is the board: 0 total, 1 monthly, 2 best fat reducer, 3 best recommender; it goes out as
     * the tab number.
     */
    public void fetchRanking(String contestId, int type, String month, String page, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getFatContestRanking(contestId, type + "", month, page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Times are Unix seconds; both ends are exclusive.
     */
    public boolean isInContestPeriod(long applyStartAt, long applyEndAt) {
        long currentTime = System.currentTimeMillis() / 1000;
        return applyStartAt < currentTime && currentTime < applyEndAt;
    }

    /**
     * True once a full day has passed since the given Unix time (the contest start), when the
     * first rankings have been counted.
     */
    public boolean isOverOneDayAfter(long startAt) {
        long currentTime = System.currentTimeMillis() / 1000;
        return currentTime > startAt + 24 * 60 * 60;
    }
}
