package com.fenvator.commom.base.fragment;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.w.g_2;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 接入沉浸式状态栏代理的Fragment基类
 */
public abstract class ImmersionSupportFragment extends SupportFragment implements g_2 {
    /**
     * One delegate per fragment, built with this fragment. Each override below lets the superclass
     * run first, then forwards to the delegate.
     */
    private com.gyf.immersionbar.w.h_2 immersionDelegate = new com.gyf.immersionbar.w.h_2(this);

    @Override
    public void O2(boolean flag) {
        super.O2(flag);
        immersionDelegate.g(flag);
    }

    @Override
    public void g1(@Nullable Bundle savedInstanceState) {
        super.g1(savedInstanceState);
        immersionDelegate.b(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionDelegate.c(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        immersionDelegate.d();
    }

    @Override
    public void v1(boolean flag) {
        super.v1(flag);
        immersionDelegate.e(flag);
    }

    /**
     * 启用沉浸式状态栏
     */
    @Override
    public boolean g() {
        // Returns true for every subclass that does not override it.
        return true;
    }
}
