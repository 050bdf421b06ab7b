/*
 * A base dialog fragment that inflates a data-binding layout and sizes its own window. Subclasses
 * supply the layout, gravity, size and view setup. The steps run in order: onCreate stores the
 * host activity and hands any arguments to parseArguments, onCreateView inflates the binding and
 * calls onBindingCreated, and onViewCreated passes the same binding to bindViews. onStart then
 * gives the window a transparent background, runs configureWindow, and applies the gravity, width
 * and height from the abstract getters.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding> extends DialogFragment {

    /**
     * Assigned in onCreateView and null before then, so subclasses may only touch it from
     * onBindingCreated, bindViews or later callbacks.
     */
    protected T binding;

    /**
     * Captured in onCreate, so it is already set when onStart asks subclasses for sizes that need
     * a Context.
     */
    protected FragmentActivity activity;

    @Override
    public void onStart() {
        super.onStart();

        // The dialog and its window exist by onStart, because DialogFragment creates the dialog
        // before the view stage.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // Runs before the layout params are read, so any gravity, width or height set here is
        // overwritten by the abstract getters below, while other attributes it sets are kept.
        configureWindow(window);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = getGravity();
        // The values go straight into WindowManager.LayoutParams, so they are pixels or the
        // MATCH_PARENT/WRAP_CONTENT constants.
        lp.width = getDialogWidth();
        lp.height = getDialogHeight();
        window.setAttributes(lp);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so bindViews receives the same binding that onBindingCreated
        // already saw.
        bindViews(binding);
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        activity = getActivity();

        // parseArguments is skipped entirely when no arguments were set. An empty bundle still
        // triggers it.
        if (bundle != null) {
            parseArguments(bundle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment attaches the returned root itself.
        // Attaching here would add the view to the container twice.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        onBindingCreated(binding);
        return binding.getRoot();
    }

    /**
     * 获取banding后调用
     */
    protected void onBindingCreated(T binding) {

    }

    /**
     * 解析传参
     * @param bundle 对应  getArguments()
     */
    protected void parseArguments(Bundle bundle) {

    }

    /**
     * 设置窗口参数
     * @param window 返回的对应 getWindow()
     */
    protected void configureWindow(Window window) {

    }

    /**
     * 对话框布局参见
     */
    protected abstract int getLayoutRes();

    /**
     * 对话框显示在哪里
     */
    protected abstract int getGravity();

    /**
     * 对话框宽
     */
    protected abstract int getDialogWidth();

    /**
     * 对话框高
     */
    protected abstract int getDialogHeight();

    /**
     * 绑定布局需要的数据
     */
    protected abstract void bindViews(T binding);

}
