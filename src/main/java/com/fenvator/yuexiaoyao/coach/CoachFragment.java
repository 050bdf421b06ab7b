/*
 * Coach home screen fragment that only ties its layout to a CoachFragmentBinding and
 * CoachViewModel through BaseFragment; every hook it overrides is empty or just calls the parent.
 */
package com.fenvator.yuexiaoyao.coach;

import android.os.Bundle;

import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.CoachFragmentBinding;

/***
 * 教练首页
 */
public class CoachFragment extends BaseFragment<CoachFragmentBinding, CoachViewModel> {

    /**
     * Always attaches an empty argument Bundle, so callers get a fragment with arguments set but
     * no keys in them.
     */
    public static CoachFragment newInstance() {
        CoachFragment fragment = new CoachFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coach;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void onHiddenChanged(boolean isVisibleToUser) {
        super.onHiddenChanged(isVisibleToUser);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initRecyclerView() {

    }

}
