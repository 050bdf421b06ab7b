/*
 * Lists activities page by page through BaseRefreshFragment's refresh and load-more handling, and
 * opens GameDetailActivity when an item is tapped. createAdapter builds a GameAdapter over the
 * shared dataList and keeps it in a field. initListener attaches the item click to that field, so
 * createAdapter must already have run. loadData requests the current page and reports the items
 * and whether the last page was reached.
 */
package com.fenvator.yuexiaoyao.game;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseListAdapter;
import com.fenvator.commom.base.callback.RequestCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.GameAdapter;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.databinding.FragmentGamePersonalBinding;

public class GamePersonalFragment extends BaseRefreshFragment<FragmentGamePersonalBinding, GameViewModel, ActivityBean.ListBean.DataBean> {
    private GameAdapter adapter;
    private int category;

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static GamePersonalFragment newInstance() {
        GamePersonalFragment fragment = new GamePersonalFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentLayout() {
        return R.layout.fragment_game_personal;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList directly, and the item's id is passed as a string.
                GameDetailActivity.start(mActivity, ((ActivityBean.ListBean.DataBean) dataList.get(position)).getId() + "");
            }
        });
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The same adapter instance is stored and returned, so initListener registers on the list
        // the base class displays.
        return adapter = new GameAdapter(R.layout.item_game, dataList);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadActivities();
    }

    private void loadActivities() {
        // The base class's page counter is sent as a string.
        viewModel.requestPersonalActivities(page + "", new RequestCallback() {

            @Override
            public void onSuccess(Object result) {
                ActivityBean data = (ActivityBean) result;
                if (data != null) {
                    // The last page is reached when current_page is at least last_page. For
                    // example, page 3 of 3 gives true, so no more pages load, while page 2 of 3
                    // gives false. A null response calls neither onLoadSuccess nor onLoadFailed.
                    onLoadSuccess(data.getList().getData(), data.getList().getCurrent_page() >= data.getList().getLast_page());
                }
            }

            // Errors are reported through ErrorUtils and then passed to onLoadFailed with their
            // message, which ends the refresh or load-more.
            @Override
            public void onError(Throwable throwable) {
                ErrorUtils.handleError(throwable);
                onLoadFailed(throwable.getMessage());
            }
        });

    }

    @Override
    public void initImmersionBar() {
        // Sets dark status-bar text for this fragment, with status-bar colour transform, keyboard
        // handling and navigation-bar handling turned off.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true,0.2f)
                .init();

    }
}
