/*
 * Shows the user's own activities as a paged list. The base list class asks for data through
 * loadData, which requests the current page from MineGameViewModel. Each page is handed back
 * together with a flag saying whether it is the last one. The adapter is built over the base
 * class's dataList with the item_mine_game row layout, and the toolbar back icon closes the
 * screen.
 */
package com.fenvator.yuexiaoyao.mine.game;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ActivityListAdapter;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.ActivityMineGameBinding;

import java.util.List;

/**
 *我的活动
 */
public class MineGameActivity extends BaseListActivity<ActivityMineGameBinding, MineGameViewModel, ActivityBean.ListBean.DataBean> implements View.OnClickListener{

    /**
     * Holds the adapter created in createAdapter; the same instance is returned to the base class.
     */
    private ActivityListAdapter adapter;

    public static void launch(AppCompatActivity activity){
        activity.startActivity(new Intent(activity, MineGameActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_game;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter receives dataList itself, so its rows follow whatever the base class puts
        // into that list.
        adapter = new ActivityListAdapter(R.layout.item_mine_game, dataList);
        return adapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.gameList;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        requestActivities();
    }

    @Override
    protected void initData() {
        binding.loadingState.tvToolbarTitle.setText("我的活动");
    }

    /**
     * Requests whatever page the base list is on. A null result is ignored, so neither
     * onDataLoadedPaged nor onRequestError runs.
     */
    private void requestActivities(){
        viewModel.loadActivities(pageIndex, new ResultCallback(){

            @Override
            public void onSuccess(Object o) {
                ActivityBean t = (ActivityBean) o;
                if(t != null) {
                    List<ActivityBean.ListBean.DataBean> list = t.getList().getData();
                    // The second argument is true once the current page reaches the last page:
                    // current_page 3 with last_page 3 gives true, while 2 of 3 gives false.
                    onDataLoadedPaged(list, t.getList().getCurrent_page() >= t.getList().getLast_page());
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                // The error is logged and shown, and its message is passed on to the base class's
                // error handling.
                onRequestError(e.getMessage());
            }
        });
    }


    @Override
    protected void initListener() {
        binding.loadingState.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back icon is handled; any other view id has no effect.
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
