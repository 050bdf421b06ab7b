/*
 * Groups the game screens' network calls and the setup of the filter tabs. Each request method
 * builds the Api service from the HttpClient instance, calls one endpoint, and composes with
 * RxSchedulers.applyIoMainSchedulers(). It then forwards the response or error to the
 * ResultCallback and registers the subscription through addSubscrebe. GameFragment calls loadAds,
 * and GameTeamFragment calls loadSalon before loadTeamList. getFilterTitles and getFilterFragments
 * return lists matched index by index for five filter tabs.
 */
package com.fenvator.yuexiaoyao.game;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;
import com.fenvator.yuexiaoyao.game.single.GamePersonalSelectFragment;

import java.util.ArrayList;
import java.util.List;

public class GameViewModel extends BaseViewModel {

    public GameViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData(ResultCallback callback) {

    }

    public void getActivityList(int status, String page, ResultCallback callback) {
        // Any status other than 5 is sent as its decimal text, so 3 becomes "3" and -1 becomes
        // "-1". No range check is done.
        String requestStatus = (status == 5) ? null : "" + status;
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getActivityList(requestStatus, page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }

    //广告
    public void loadAds(String position, ResultCallback callback) {
        // position is passed unchanged to getAds; GameFragment passes "app_activity".
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getAds(position)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }

    //体脂大赛
    public void loadBodyFatContest(int status, ResultCallback callback) {
        // The status is concatenated into a string, so 0 is sent as "0".
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getBodyFatContest(status + "")
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));
    }

    /**
     * Builds five new titles on each call. Title i pairs with fragment i of getFilterFragments, so
     * the first title maps to status 5 and the last to status 4.
     */
    public List<String> getFilterTitles() {
        List<String> filterBars = new ArrayList<>();
        filterBars.add("全部");
        filterBars.add("未开始");
        filterBars.add("报名中");
        filterBars.add("进行中");
        filterBars.add("已结束");
        return filterBars;
    }

    /**
     * Each call creates new fragment instances, so every pager setup gets its own set.
     */
    public List<Fragment> getFilterFragments() {
        List<Fragment> fragments = new ArrayList<>();
        // Status codes per tab are 5, 0, 1, 3, 4; 5 turns into a null status in getActivityList,
        // and no tab uses 2.
        fragments.add(GamePersonalSelectFragment.newInstance(5));
        fragments.add(GamePersonalSelectFragment.newInstance(0));
        fragments.add(GamePersonalSelectFragment.newInstance(1));
        fragments.add(GamePersonalSelectFragment.newInstance(3));
        fragments.add(GamePersonalSelectFragment.newInstance(4));
        return fragments;
    }

    /**
     * Takes no parameters. GameTeamFragment calls it first and requests loadTeamList only after it
     * succeeds.
     */
    public void loadSalon(ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getSalon()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));

    }

    /**
     * page is sent as given; GameTeamFragment passes its pageIndex converted to a string.
     */
    public void loadTeamList(String page,ResultCallback callback){
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getTeamList(page)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(res -> {
                    callback.onSuccess(res);
                }, error -> {
                    callback.onError(error);
                }));

    }
}
