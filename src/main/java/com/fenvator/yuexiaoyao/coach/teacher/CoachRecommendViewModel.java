/*
 * Bundles two unrelated helpers for the coach recommendation screen. One is a recommended-coach
 * request whose result or error goes straight to the caller's callback. The other generates
 * distinct random integers. Neither method keeps state between calls.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.config.Api;

public class CoachRecommendViewModel extends BaseViewModel {

    public CoachRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The request runs on an IO thread and delivers on the main thread, and its subscription is
     * registered through the base view model's addSubscrebe.
     */
    public void loadRecommendCoaches(ResultCallback callback) {
        addSubscrebe(HttpClient.getInstance(MyApp.getInstance())
                .createService(Api.class).getRecommendCoach()
                .compose(RxSchedulers.applyIoMainSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 获取随机不重复code
     * @param start 最小值
     * @param end 上限
     * @param count 个数
     * @return 条件不成立时返回null
     */
    public int[] randomIntsInRange(int start, int end, int count) {
        //判断如果条件不成立则终止运行也可以抛出异常
        if (count > (end - start + 1) || end < start) {
            // Example: start 3, end 5, count 4 gives 4 > 3 and returns null, as does any end below
            // start.
            return null;
        }

        //申明一个数组用来保存随机生成的不重复数
        int[] i = new int[count];

        //为了达成不重复这一条件使用了这个套路就是每次将新生成的随机取出来一个不是重复数就赋值给i[]该下标位置
        for (int j = 0; j < i.length; j++) {
            int num = (int) (Math.random() * (end - start)) + start;
            int flag = 1;
            //判断num与已经存在数组中的数值是否相等
            for (int k = 0; k < j; k++) {
                if (num == i[k]) {    //由于上面强转为整型int类型，这里就直接比较
                    flag = 0;
                    break;
                }
            }
            //如果判断num与已经存在的数组中的数不相等，则将其放入数组中
            if (flag == 1) {
                // Slots fill strictly in order, so once slot j is set, the prefix 0..j holds
                // distinct values.
                i[j] = num;
            } else {
                j--;//否则执行将 j--重新进入循环即 重新生成随机数
            }
        }
        return i;
    }
}
