/*
 * Shows one status's activities as a paged, pull-to-refresh list. newInstance stores the status in
 * the arguments and initView reads it back. fetchData requests that status at the inherited
 * pageIndex and passes the items to onLoadSuccessWithMore, which works on the shared dataList.
 * createAdapter builds the ActivityAdapter over dataList and keeps it, so initData can attach the
 * item click that opens GameDetailActivity for the tapped activity's ID.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ActivityAdapter;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.databinding.GamePersonalSelectBinding;
import com.fenvator.yuexiaoyao.game.GameViewModel;

/**
 * 功能说明：
 * 按状态分页加载的个人活动列表
 */
public class GamePersonalSelectFragment extends BaseRefreshFragment<GamePersonalSelectBinding, GameViewModel, ActivityBean.ListBean.DataBean> {
    /**
     * Arguments key shared by newInstance and initView.
     */
    private static String statusExtraKey = "STATUS";
    private ActivityAdapter activityAdapter;
    /**
     * Stays 0 when there are no arguments or no stored value, since getInt's default here is also
     * 0.
     */
    private int status;

    public GamePersonalSelectFragment() {
        // Required empty public constructor
    }

    private void loadActivityList() {
        // pageIndex comes from the base class and is sent as a decimal string.
        viewModel.getActivityList(status, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                ActivityBean source = (ActivityBean) data;
                if (source != null) {
                    // The flag is true once current_page reaches last_page; for example, page 3 of
                    // 3 marks the list as fully loaded. A null response calls neither
                    // onLoadSuccessWithMore nor onLoadFailed.
                    onLoadSuccessWithMore(source.getList().getData(), source.getList().getCurrent_page() >= source.getList().getLast_page());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                // getMessage may be null; it is passed on as is after the error has been shown.
                onLoadFailed(throwable.getMessage());

            }
        });
    }

    public static GamePersonalSelectFragment newInstance(int id) {
        GamePersonalSelectFragment fragment = new GamePersonalSelectFragment();
        Bundle args = new Bundle();
        args.putInt(statusExtraKey, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            status = getArguments().getInt(statusExtraKey,0);
        }
    }

    @Override
    protected void initData() {
        // activityAdapter is assigned in createAdapter, which must run before this.
        activityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList, the list the adapter was built on, and the item's
                // numeric id is converted to a string for the detail screen.
                GameDetailActivity.start(activity, dataList.get(position).getId()+"");
            }
        });
    }

    @Override
    protected void initParams() {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_personal_select;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is given dataList itself, so whatever the base class puts in that list is
        // what the adapter shows.
        activityAdapter = new ActivityAdapter(R.layout.item_game, dataList);
        return activityAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadActivityList();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();
    }
}
