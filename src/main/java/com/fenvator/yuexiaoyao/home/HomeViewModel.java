/*
 * Supplies the home screen's network loads and the local logic that places food records into
 * slots. The loads cover ads, the diet plan, today's data, and today's food and sport records.
 * Each loader builds an Api service from the shared HttpClient, runs the call on IO with results
 * on the main thread, passes success or error to the callback, and registers the subscription
 * through addSubscrebe. arrangeFoods calls computeMealCodes to turn a record's meal_time and
 * is_subjoin into a slot number from 1 to 6. Two throttle methods keep separate last-call
 * timestamps and share a 10-second window.
 */
package com.fenvator.yuexiaoyao.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeViewModel extends BaseViewModel {
    /**
     * Starts at 0, so the first isRequestTooFrequent call always passes: the current time in
     * milliseconds minus 0 is far above 10000.
     */
    private long lastRequestTime;
    /**
     * The toast text in isRequestTooFrequent names 10 seconds, which matches this value.
     */
    private int requestIntervalMs = 10000; // 请求最小间隔（毫秒）
    /**
     * Kept apart from lastRequestTime, so a throttled request does not block an action and vice
     * versa.
     */
    private long lastActionTime;
    private int actionIntervalMs = 10000; // 设置点击最小间隔

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 海报
     */
    public void loadAds(String type, ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getAds(type)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取膳食方案
     */
    public void loadPlanDetail(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getPlanDetail(null, null, null)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 今日数据
     */
    public void loadHomeData(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHomeData(null)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取食物记录
     */
    public void loadHomeFoods(int mealTimeTag, ResultCallback callback) {
        // Uses the device clock, so only records for the device's current day are requested.
        String currentDate = TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy-MM-dd");
        // 根据标签转换状态值
        Integer[] mealCodes = mealCodesFor(mealTimeTag);

        // For an unknown tag both codes are null, and string concatenation sends the text "null"
        // for each. Tag 4, for example, sends "1" and "2".
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHomeFoods(currentDate, "" + mealCodes[0], "" + mealCodes[1])
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 根据标签返回加餐与餐次编码，未知标签时两项均为 null
     */
    private Integer[] mealCodesFor(int mealTimeTag) {
        // Both values stay null unless the switch matches a tag from 1 to 6.
        Integer subjoinType = null;
        Integer mealType = null;
        // Odd tags give subjoinType 0 and even tags give 1, while mealType is (tag + 1) / 2. For
        // example, tag 5 gives {0, 3} and tag 6 gives {1, 3}.
        switch (mealTimeTag) {
            case 1:  // 早餐
                subjoinType = 0;
                mealType = 1;
                break;
            case 2:  // 早加餐
                subjoinType = 1;
                mealType = 1;
                break;
            case 3:  // 午餐
                subjoinType = 0;
                mealType = 2;
                break;
            case 4:  // 午加餐
                subjoinType = 1;
                mealType = 2;
                break;
            case 5:  // 晚餐
                subjoinType = 0;
                mealType = 3;
                break;
            case 6:  // 晚加餐
                subjoinType = 1;
                mealType = 3;
                break;
        }
        // Always has length 2: index 0 is the subjoin flag and index 1 is the meal type, in the
        // argument order getHomeFoods takes in loadHomeFoods.
        return new Integer[]{subjoinType, mealType};
    }

    /**
     * 运动记录
     */
    public void loadHomeSports(ResultCallback callback) {
        // Like loadHomeFoods, the date comes from the device clock in yyyy-MM-dd form.
        String currentDate = TimeUtils.formatTimestamp(System.currentTimeMillis(), "yyyy-MM-dd");
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class)
                .getHomeSports(currentDate)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));

    }

    /**
     * 饮食记录排序并补全6条
     *
     * @param itemGetRecord 饮食记录
     */
    public ArrayList<FoodsBean> arrangeFoods(List<FoodsBean> itemGetRecord) {
        // The result always holds exactly six entries.
        ArrayList<FoodsBean> arrayRecord = new ArrayList<>();

        // Exactly six records are copied in their given order with no placement by meal code. Any
        // other count, including zero or more than six, goes through slot placement.
        if (itemGetRecord.size() == 6) {
            // list里面有6条数据
            arrayRecord.addAll(itemGetRecord);
        } else {

            // 先填充6条空数据
            for (int i = 0; i < 6; i++) {
                // Null marks an empty slot, so an empty input returns six nulls.
                arrayRecord.add(null);
            }

            // 在对应的位置赋值真实数据
            for (int i = 0; i < itemGetRecord.size(); i++) {
                // Codes run 1 to 6, so slot = code - 1. E.g. lunch snack gives code 4 and slot 3.
                // A later record with the same code overwrites an earlier one.
                // Records without a valid code are skipped.
                ArrayList<Integer> code = computeMealCodes(Collections.singletonList(itemGetRecord.get(i)));
                if (code.isEmpty())
                    continue;
                arrayRecord.set(code.get(0) - 1, itemGetRecord.get(i));
            }
        }

        return arrayRecord;
    }

    /**
     * 计算每条记录对应的位置编号（1-6）
     *
     * @param foods 饮食记录
     */
    public ArrayList<Integer> computeMealCodes(List<FoodsBean> foods) {
        // Adds one code for each non-null record with meal_time 1, 2 or 3. Null records and other
        // meal_time values add nothing, so the list can be shorter than the input and its
        // positions then no longer match the input's.
        ArrayList<Integer> indexRecord = new ArrayList<>();
        for (int i = 0; i < foods.size(); i++) {
            FoodsBean mainFoodsBean = foods.get(i);
            if (mainFoodsBean == null)
                continue;
            // The code is (meal_time - 1) * 2 + 1 for a main meal and one more for an extra meal.
            // For example, meal_time 3 with is_subjoin 1 gives 6. Any is_subjoin other than 0
            // counts as an extra meal.
            if (mainFoodsBean.getMeal_time() == 1) {
                // 早餐
                if (mainFoodsBean.getIs_subjoin() == 0) {
                    // is_subjoin: 0 正餐 1 加餐
                    indexRecord.add(1);
                } else {
                    // 加餐
                    indexRecord.add(2);
                }
            }
            // These checks are separate ifs, but a record matches at most one because meal_time
            // holds a single value.
            if (mainFoodsBean.getMeal_time() == 2) {
                // 午餐
                if (mainFoodsBean.getIs_subjoin() == 0) {
                    indexRecord.add(3);
                } else {
                    indexRecord.add(4);
                }
            }
            if (mainFoodsBean.getMeal_time() == 3) {
                if (mainFoodsBean.getIs_subjoin() == 0) {
                    indexRecord.add(5);
                } else {
                    indexRecord.add(6);
                }
            }
        }
        return indexRecord;
    }

    /**
     * The timestamp is updated even when a call is rejected, so repeated calls keep extending the
     * window. Calls at 0 s, 8 s and 16 s: the second is rejected (8000 < 10000), and so is the
     * third, because it is measured from 8 s.
     */
    public boolean isRequestTooFrequent() {
        boolean isTooFrequent;
        long currentTime = System.currentTimeMillis();

        // 判断当前请求是否在规定的时间间隔内
        if (currentTime - lastRequestTime < requestIntervalMs) {
            isTooFrequent = true;  // 太频繁
        } else {
            isTooFrequent = false; // 请求频率合适
        }

        // 更新最后一次请求的时间戳
        lastRequestTime = currentTime;

        // A toast is shown on rejection; the caller only receives true and must skip the request
        // itself.
        if (isTooFrequent){
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
        }

        return isTooFrequent;
    }
    /**
     * Same logic as isRequestTooFrequent, but over lastActionTime and actionIntervalMs, including
     * the timestamp update on rejected calls.
     */
    public boolean isActionTooFrequent() {
        boolean result ;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastActionTime < actionIntervalMs) {
            result = true;
        }else {
            result = false;
        }
        lastActionTime = currentTime;
        if (result == true){
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
        }
        return result;
    }
}
