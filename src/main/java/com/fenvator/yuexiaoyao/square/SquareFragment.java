/*
 * Builds the main square screen: a horizontal list of coaches above a tabbed pager of categories
 * that the view model supplies. initView reads the logged-in user's info, and initData wires the
 * clicks and an app-bar listener that recolours the status bar, then loads the coaches.
 * setupCoachList builds the coach adapter only after the response arrives. The add button opens
 * the release screen with type 0 when the user has no case id yet. Otherwise it goes to a
 * confirmation dialog that leads to the user's existing case.
 */
package com.fenvator.yuexiaoyao.square;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.dialog.ConfirmNoTitleDialog;
import com.fenvator.commom.view.AppBarStateListener;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.SquareFindCoachAdapter;
import com.fenvator.yuexiaoyao.bean.SquareFindCoachBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.SquareFragmentBinding;
import com.fenvator.yuexiaoyao.find.FindSearchActivity;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

import java.util.List;

public class SquareFragment extends BaseFragment<SquareFragmentBinding, SquareViewModel>
        implements View.OnClickListener {

    private RecordPagerAdapter pagerAdapter;
    private UserInfoBean.DataBean userInfo;
    private boolean isCoach = false;
    /**
     * Stays null until loadCoaches succeeds. The coach click listeners read from it, so they are
     * only attached afterwards.
     */
    private List<SquareFindCoachBean.ListBean> coachList;
    private SquareFindCoachAdapter coachAdapter;

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {
        // The next line calls getCoach on this value, so user info must already be present when
        // the view is set up.
        userInfo = MyApp.getInstance().getUserInfo();
        isCoach = userInfo.getCoach() != null;
    }

    @Override
    protected void initData() {
        binding.layout.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
        binding.appBar.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarState state) {
                // Only the EXPANDED and COLLAPSED states change the status bar, so other states
                // leave it as it was.
                if (state == AppBarState.EXPANDED) {
                    ImmersionBar.with(SquareFragment.this).keyboardEnable(false).init();
                } else if (state == AppBarState.COLLAPSED) {
                    ImmersionBar.with(SquareFragment.this).statusBarColorTransformEnable(true).statusBarColor(R.color.color_00765b).init();
                }
            }
        });
        loadCoaches();
    }

    @Override
    protected void initRecyclerView() {
        // Category names and fragments come from separate view-model calls and are matched by
        // index.
        pagerAdapter = new RecordPagerAdapter(getChildFragmentManager(), viewModel.getCategoryNames(), viewModel.getCategoryFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // Keeps every category page alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getCategoryNames().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_square;
    }

    /**
     * The arguments bundle is empty, and nothing here reads it.
     */
    public static SquareFragment newInstance() {
        SquareFragment fragment = new SquareFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_find_search:
                FindSearchActivity.launch(activity);
                break;
            case R.id.iv_square_add:
                // type 1 when the user already has a case
                int type;
                // A null or empty case id counts as having no case yet.
                if (!TextUtils.isEmpty(userInfo.getCase_id())) {
                    type = 1;
                } else {
                    type = 0;
                }
                // A user who already has a case is asked first, while one without a case goes
                // straight to the release screen with type 0.
                if (type == 1) {
                    showCaseDialog(type);
                } else {
                    ReleaseSquareCaseActivity.launch(activity, type);
                }

                break;
            default:
                break;
        }
    }

    private void loadCoaches() {
        showLoading();
        viewModel.loadSquareCoach(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                SquareFindCoachBean bean = (SquareFindCoachBean) data;
                // A null body leaves coachList and the adapter unset, so no coach list is shown.
                if (bean != null) {
                    coachList = bean.getList();
                    setupCoachList();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void setupCoachList() {
        // Each successful load creates a new layout manager and adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        coachAdapter = new SquareFindCoachAdapter(R.layout.item_square_find_coach, coachList);
        binding.recyclerView.setAdapter(coachAdapter);

        coachAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric coach id is passed as a String made by concatenation.
                SquareCoachDetailActivity.start(activity, coachList.get(position).getId() + "");
            }
        });

        coachAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_square_find_coach_consult:
                        ConsultCoachActivity.start(activity, coachList.get(position).getId() + "");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Takes the type so that confirming opens the user's own case with type 1, which shows its
     * edit action.
     */
    private void showCaseDialog(final int type){
        ConfirmNoTitleDialog confirmNoTitleDialog = new ConfirmNoTitleDialog(context, "您已添加减脂案例，是否前去查看您的案例?", "取消", "去查看", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                SquareCaseDetailActivity.start(activity, userInfo.getCase_id(),type);
            }

            // Cancelling does nothing beyond what the dialog itself does.
            @Override
            public void cancel() {

            }
        });
    }
}
