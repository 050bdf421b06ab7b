/*
 * Wraps the team-related server calls and two time checks used by the team screens. Each request
 * method creates the Api service through HttpClient, runs the call on IO and delivers results on
 * the main thread, sends success and error straight to the caller's ResultCallback, and registers
 * the subscription with addSubscrebe. The view model keeps no results of its own; callers cast the
 * Object passed to onSuccess to the bean they expect. The time checks work in Unix seconds,
 * comparing the given timestamps with the current clock divided by 1000.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class TeamViewModel extends BaseViewModel {
        public TeamViewModel(@NonNull Application application) {
                super(application);
        }

        public void loadClanDetail(String teamId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getClanDetail(teamId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void loadPlayerInfo(String id, String type, String userId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getPlayerInfo(id, type, userId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void loadClanPlayerRanking(String id, String userId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getClanPlayerRanking(id, userId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void loadSalonList(String gameId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getSalonList(gameId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void loadTeamActivityDetail(String gameId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getTeamActivityDetail(gameId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        /**
         * page is the page number as a string, as TeamGameDetailActivity sends pageIndex.
         */
        public void loadTeamActivityList(String gameId, String page, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getTeamActivityList(gameId, page)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void loadTeamRanking(String id, int type, String userId, ResultCallback callback) {
                // Maps 1 (the 日榜 tab) to "today", 2 (the 个人榜 tab) to "personal" and everything else to "total".
                String teamPlayer = type == 1 ? "today" : type == 2 ? "personal" : "total";
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getTeamRanking(id, teamPlayer, userId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        /**
         * This mapping differs from loadTeamRanking: 0 maps to "today", 1 to "personal" and
         * everything else to "total".
         */
        public void loadTeamTotalRanking(String id, int type, String userId, ResultCallback callback) {
                String teamPlayer = type == 0 ? "today" : type == 1 ? "personal" : "total";
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .getTeamTotalRanking(id, teamPlayer, userId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        /**
         * Both bounds are exclusive and in seconds: with start 1000 and end 2000, a current time
         * of 1500 gives true, while 1000 or 2000 gives false.
         */
        public boolean isWithinApplyPeriod(long applicationStartTime, long applicationEndTime) {
                long currentTime = System.currentTimeMillis() / 1000;
                return applicationStartTime < currentTime && currentTime < applicationEndTime;
        }

        /**
         * Adds 86400 seconds to the given timestamp: for 1,000,000 the threshold is 1,086,400, and
         * the result is true only once the current time is strictly past it.
         */
        public boolean isOverOneDayAfter(long teamApplicationDeadline) {
                // 获取当前时间的时间戳
                long currentTime = System.currentTimeMillis() / 1000;

                // 计算一天的时间（以秒为单位）
                long oneDayInSeconds = 24 * 60 * 60;  // 24小时 * 60分钟 * 60秒

                // 计算给定时间戳一天后的时间戳
                long oneDayAfterTeamApplicationDeadline = teamApplicationDeadline + oneDayInSeconds;

                // 判断当前时间是否已超过该时间戳
                return currentTime > oneDayAfterTeamApplicationDeadline;
        }

        /**
         * Sends the game id and the chosen team id; TeamGameDetailActivity calls this after the
         * join confirmation.
         */
        public void addTeam(String gameId, String teamId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .postAddTeam(gameId, teamId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void joinActivity(String userId, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .postJoinActivity(userId)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }

        public void updatePersonalInfo(String playerId, String codeNumber, ResultCallback callback) {
                addSubscrebe(HttpClient.getInstance(MyApp.getInstance()).createService(Api.class)
                        .putClanPersonalInfo(playerId, codeNumber)
                        .compose(RxSchedulers.applyIoMainSchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
        }
}
