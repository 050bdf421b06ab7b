/*
 * Fragment base that forwards visibility, activity-created, configuration and destroy callbacks to
 * ImmersionBar's SimpleImmersionProxy, each after the superclass has handled it, so the proxy can
 * decide when to call initImmersionBar.
 */
package com.fenvator.commom.base.fragment;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.components.SimpleImmersionOwner;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 接入沉浸式状态栏代理的Fragment基类
 */
public abstract class ImmersionSupportFragment extends SupportFragment implements SimpleImmersionOwner {
    /**
     * Built with this fragment as its owner, so it calls back into immersionBarEnabled and
     * initImmersionBar.
     */
    private com.gyf.immersionbar.components.SimpleImmersionProxy immersionDelegate = new com.gyf.immersionbar.components.SimpleImmersionProxy(this);

    @Override
    public void setUserVisibleHint(boolean flag) {
        super.setUserVisibleHint(flag);
        immersionDelegate.setUserVisibleHint(flag);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        immersionDelegate.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        immersionDelegate.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean flag) {
        super.onHiddenChanged(flag);
        immersionDelegate.onHiddenChanged(flag);
    }

    /**
     * 启用沉浸式状态栏
     */
    @Override
    public boolean immersionBarEnabled() {
        // Enabled by default; a subclass returns false to keep the proxy from touching the status
        // bar.
        return true;
    }
}
