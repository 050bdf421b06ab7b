/*
 * Keeps a process-wide record of pushed activities and fragments, so callers can reach the newest
 * one, look one up by class, or finish all of them at once. Both stacks are static and created
 * lazily on the first push, so calls made before any push find a null stack. Finishing an activity
 * does not remove it; entries leave only through removeActivity, removeFragment or a full clear.
 */
package com.fenvator.commom.utils;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Stack;

public class ActivityStack {

    /**
     * The stacks are static rather than instance fields, so they hold the same content however the
     * instance is reached.
     */
    private static ActivityStack instance;


    private static Stack<AppCompatActivity> activityStack;


    private static Stack<Fragment> fragmentStack;


    private ActivityStack() {
    }

    /**
     * 单一实例
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void pushActivity(AppCompatActivity activity) {
        if (activityStack == null) {
            activityStack = new Stack<AppCompatActivity>();
        }
        activityStack.add(activity);
        // Logs the stack size after each push.
        Log.e("exit--->", "---" + getActivityStack().size());
    }

    public static  Stack<AppCompatActivity> getActivityStack() {
        return activityStack;
    }


    /**
     * 添加Fragment到堆栈
     */
    public void pushFragment(Fragment fragment) {
        if (fragmentStack == null) {
            fragmentStack = new Stack<>();
        }
        fragmentStack.add(fragment);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public AppCompatActivity currentActivity() {
        // Requires at least one push: a null stack gives a NullPointerException and an empty one a
        // NoSuchElementException.
        return activityStack.lastElement();
    }

    /**
     * 获取当前Fragment（堆栈中最后一个压入的）
     */
    public Fragment currentFragment() {
        Fragment fragment = null;
        if (fragmentStack != null && !fragmentStack.isEmpty()) {
            fragment = fragmentStack.lastElement();
        }
        return fragment;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishCurrentActivity() {
        if (activityStack != null && activityStack.size() != 0) {
            AppCompatActivity activity = activityStack.lastElement();
            finishActivity(activity);
        }
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(AppCompatActivity activity) {
        // Activities already finishing are skipped so finish is not requested twice; the entry
        // stays in the stack either way.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivityByClass(Class<?> cls) {
        // Matches the exact runtime class, not subclasses, and stops at the first hit, which is
        // the oldest such entry because Stack iterates from the bottom.
        for (AppCompatActivity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                break;
            }
        }
    }

    /**
     * 安全的结束所有Activity
     */
    public void safeFinishAll() {
        // If finishing throws, the stack is still cleared so no stale entries remain, and then the
        // trace is printed.
        try {
            finishAllActivities();
        } catch (Exception e) {
            if (activityStack != null) {
                activityStack.clear();
            }
            e.printStackTrace();
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            // Null entries are skipped; the stack is cleared afterwards regardless of which
            // activities were finished.
            if (activityStack.get(i) == null) {
                continue;
            }
            finishActivity(activityStack.get(i));
        }
        activityStack.clear();
    }

    /**
     * 查找指定类名的Activity
     */
    public static AppCompatActivity findActivityByClass(Class<?> cls) {
        if (activityStack != null) {
            for (AppCompatActivity activity : activityStack) {
                if (activity.getClass().equals(cls))
                    return activity;
            }
        }
        return null;
    }

    /**
     * 查找指定类名的Activity
     */
    public static AppCompatActivity findActivityByName(String activityName) {
        try {
            // Takes a fully qualified class name; an unknown name prints the trace and yields
            // null.
            return findActivityByClass(Class.forName(activityName));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断Activity堆栈是否为空
     */
    public boolean isActivityStackEmpty() {
        // Returns false, not true, when no activity was ever pushed, because the stack is then
        // null.
        return activityStack != null && activityStack.isEmpty();
    }

    /**
     * 判断Fragment堆栈是否为空
     */
    public boolean isFragmentStackEmpty() {
        return fragmentStack != null && fragmentStack.isEmpty();
    }

    /**
     * 从堆栈中移除Activity
     */
    public void removeActivity(AppCompatActivity activity) {
        if (activity != null) {
            // Removes the first entry equal to the activity; the stack must exist, so at least one
            // push has to come first.
            activityStack.remove(activity);
        }
    }

    /**
     * 从堆栈中移除Fragment
     */
    public void removeFragment(Fragment fragment) {
        if (fragment != null) {
            fragmentStack.remove(fragment);
        }
    }

    /**
     * 获取Fragment堆栈
     */
    public static  Stack<Fragment> getFragmentStack() {
        return fragmentStack;
    }


}
