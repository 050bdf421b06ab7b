/*
 * Supplies the loss-weight plan screen with a day strip, meal-slot mapping and server calls.
 * buildScheduleDays turns a second-based time range into one ScheduleBean per calendar day.
 * getMealSlots and getMealPair translate between a food's meal_time/is_subjoin pair and a slot
 * number from 1 to 6, and sortFoodsBySlot and loadHomeFoods build on them. Each request method
 * creates an Api service, sends one call, registers the subscription with addSubscrebe and routes
 * the result to the caller's ResultCallback. Two timestamp fields back separate throttle checks
 * for submits and clicks.
 */
package com.fenvator.yuexiaoyao.home.plan;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.utils.ToastUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.FoodsBean;
import com.fenvator.yuexiaoyao.bean.ScheduleBean;
import com.fenvator.yuexiaoyao.config.Api;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 减脂计划
 */
public class LossWeightPlanViewModel extends BaseViewModel {

    /**
     * Epoch-millisecond times of the latest isFrequentClick and isFrequentSubmit calls. Both start
     * at 0, so the first check of each is never frequent.
     */
    private long lastClickTime;
    private long lastSubmitTime;
    private int submitIntervalMS = 10 * 1000; //10秒

    private int clickIntervalMS = 10 * 1000; //10秒

    public LossWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 根据时间段，生成日程列表
     */
    public List<ScheduleBean> buildScheduleDays(int startTime, int endTime, int currentDay) {
        // startTime and endTime are epoch seconds. Multiplying by 1000L widens to long before the
        // product, so it cannot overflow int.
        Date currentDate = new Date(startTime * 1000L);
        List<ScheduleBean> scheduleList = new ArrayList<>();

        // The first day is cut back to local midnight in the default time zone. Each later day
        // adds a fixed 24 hours of milliseconds to that midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long currentMillisecond = calendar.getTimeInMillis();
        // Integer division drops a partial day and the loop is inclusive, so the list holds days +
        // 1 entries. A range of 3 days and 5 hours gives days = 3 and four entries.
        int days = (endTime - startTime) / (24 * 60 * 60); //86400秒
        for (int i = 0; i <= days; i++) {
            long millisecond = currentMillisecond + i * 24L * 60 * 60 * 1000;
            Log.i("打印日期",TimeUtils.formatTimestamp(millisecond,"yyyy-MM-dd"));
            ScheduleBean scheduleBean = new ScheduleBean();
            scheduleBean.setContent(TimeUtils.formatTimestamp(millisecond,"dd"));
            scheduleBean.setDate(TimeUtils.formatTimestamp(millisecond, "yyyy/MM/dd"));
            // currentDay is 1-based: currentDay = 2 selects the second entry (i = 1). A value
            // below 1 or past the last entry leaves no entry selected.
            if (i == currentDay - 1) {
                scheduleBean.setSelect(true);
            } else {
                scheduleBean.setSelect(false);
            }
            scheduleList.add(scheduleBean);
        }
        return scheduleList;
    }
    public void changeSpeed(@NonNull int period, ResultCallback callback) {
        com.fenvator.yuexiaoyao.config.Api api = HttpClient.getInstance(MyApp.getInstance()).createService(com.fenvator.yuexiaoyao.config.Api.class);
        // The period is sent as its decimal text, so 7 becomes "7".
        addSubscrebe(api.postChangeSpeed(period + "").compose(RxSchedulers.applyIoMainSchedulers()).subscribe(callback::onSuccess, callback::onError));
    }


    public void endPlan(ResultCallback callback) {
        com.fenvator.yuexiaoyao.config.Api api = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class);
        // The request passes null as its only argument.
        addSubscrebe(api.postEndPlan(null).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(callback::onSuccess, callback::onError));
    }


    public ArrayList<FoodsBean> sortFoodsBySlot(List<FoodsBean> foodsBeanList) {
        ArrayList<FoodsBean> selectedFoodsList = new ArrayList<>();
        //如果就是六个位置，则直接全部赋值了
        if (foodsBeanList.size() == 6) {
            // A six-element input is copied in its given order, with no check that each food sits
            // in its own slot.
            selectedFoodsList.addAll(foodsBeanList);
            return selectedFoodsList;
        }

        //先将集合每个位置给它填充一个空。
       for (int i = 0; i < 6; i++) {
           selectedFoodsList.add(null);
       }

        //根据时间段获取位置，比如早，午，晚，餐
        // getMealSlots skips null and unmatched entries, so each food's slot is looked up on its
        // own; a slot value n is stored at index n - 1.
        for (int i = 0; i < foodsBeanList.size(); i++) {
            ArrayList<Integer> slot = getMealSlots(Collections.singletonList(foodsBeanList.get(i)));
            if (slot.isEmpty()) {
                continue;
            }
            // Slot n lands at index n - 1. A lunch extra (meal_time 2, is_subjoin 1) gives slot 4
            // and index 3. A later food with the same slot replaces the earlier one, and slots
            // nobody fills stay null.
            FoodsBean selectBean = selectedFoodsList.set(slot.get(0) - 1, foodsBeanList.get(i));
        }

        return selectedFoodsList;
    }

    /**
     * 所传的list对应的是哪几个位置上。
     *
     * @param foodsBeanList
     * @return
     */
    public ArrayList<Integer> getMealSlots(List<FoodsBean> foodsBeanList) {
        // Adds one slot per matched food in input order, so the result can be shorter than the
        // input.
        ArrayList<Integer> mealTimes = new ArrayList<>();
        for (int i = 0; i < foodsBeanList.size(); i++) {
            FoodsBean foodsBean = foodsBeanList.get(i);
            if (foodsBean == null) {
                continue;
            }

            // meal_time 1, 2 and 3 map to the slot pairs 1/2, 3/4 and 5/6. is_subjoin 0 picks the
            // odd slot and any other value picks the even one, so meal_time 3 with is_subjoin 0
            // gives 5. Other meal_time values add nothing.
            if (foodsBean.getMeal_time() == 1) {
                if (foodsBean.getIs_subjoin() == 0) {
                    mealTimes.add(1);
                } else {
                    mealTimes.add(2);
                }
            }

            if (foodsBean.getMeal_time() == 2) {
                if (foodsBean.getIs_subjoin() == 0) {
                    mealTimes.add(3);
                } else {
                    mealTimes.add(4);
                }
            }

            if (foodsBean.getMeal_time() == 3) {
                if (foodsBean.getIs_subjoin() == 0) {
                    mealTimes.add(5);
                } else {
                    mealTimes.add(6);
                }
            }

        }

        return mealTimes;
    }

    /**
     * Inverse of getMealSlots: returns {is_subjoin, meal_time} for a slot, so 4 gives {1, 2}. A
     * position outside 1 to 6 leaves both entries null.
     */
    private Integer[] getMealPair(int position) {
        Integer meal1 = null;
        Integer meal2 = null;
        switch (position) {
            case 1://上午
                meal1 = 0;
                meal2 = 1;
                break;
            case 2://加一餐
                meal1 = 1;
                meal2 = 1;
                break;
            case 3://中午
                meal1 = 0;
                meal2 = 2;
                break;
            case 4://加一餐
                meal1 = 1;
                meal2 = 2;
                break;
            case 5://晚上
                meal1 = 0;
                meal2 = 3;
                break;
            case 6://加一餐
                meal1 = 1;
                meal2 = 3;
                break;
        }

        return new Integer[]{meal1, meal2};
    }

    /**
     * 首页饮食数据
     *
     * @param displayDate
     * @param selectedPosition
     * @param callback
     */
    public void loadHomeFoods(String displayDate, int selectedPosition, ResultCallback callback) {
        Integer[] mealArr = getMealPair(selectedPosition); //根据位置得到是否加餐与餐次

        Api api = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class);
        // String concatenation turns each Integer into text, so a null entry from an out-of-range
        // position is sent as the word "null".
        addSubscrebe(api.getHomeFoods(displayDate, "" + mealArr[0], "" + mealArr[1])
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 首页运动数据
     *
     * @param displayDate
     * @param callback
     */
    public void loadHomeSports(String displayDate, ResultCallback callback) {
        Api api = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class);
        addSubscrebe(api.getHomeSports(displayDate)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadPlanDetail(String beginTime, String endTime, String type, ResultCallback callback) {
        Api api = HttpClient.getInstance(MyApp.getInstance()).createService(Api.class);
        addSubscrebe(api.getPlanDetail(beginTime, endTime, type)
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 判断是否频繁 --- 提交
     *
     * @return
     */
    public boolean isFrequentSubmit() {
        long currentTime = System.currentTimeMillis();
        boolean isFrequent = (currentTime - lastSubmitTime) < submitIntervalMS;
        // The stored time is updated even when the call is rejected, so steady retries keep
        // extending the wait. For calls at t, t + 6 s and t + 12 s, the last two are rejected,
        // because each gap of 6 s is under the 10 s limit.
        lastSubmitTime = currentTime;

        if (isFrequent) {
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔" + (submitIntervalMS / 1000) + "秒钟");
        }

        return isFrequent;
    }

    /**
     * 判断是否频繁  ---点击
     *
     * @return
     */
    public boolean isFrequentClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFrequent = (currentTime - lastClickTime) < clickIntervalMS;
        // Reads and writes only lastClickTime, so click and submit throttling never affect each
        // other. The same reset-on-every-call rule applies.
        lastClickTime = currentTime;

        if (isFrequent) {
            if (isFrequent) {
                ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔" + (clickIntervalMS / 1000) + "秒钟");
            }
        }

        return isFrequent;
    }
}
