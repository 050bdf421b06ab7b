/*
 * Shows the body-fat contests as a paged, refreshable list and opens the detail screen of a tapped
 * contest. The base refresh fragment gets its adapter, list view and refresh layout from the
 * create methods. It asks for data through fetchData, which requests page pageIndex from the view
 * model and reports back with onLoadSuccessWithMore or onLoadFailed. The adapter and the click
 * handler both use dataList, the list shared with the base class.
 */
package com.fenvator.yuexiaoyao.game.fat;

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
import com.fenvator.yuexiaoyao.adapter.GameFatContestAdapter;
import com.fenvator.yuexiaoyao.bean.GameFatContestBean;
import com.fenvator.yuexiaoyao.databinding.FragmentGameFatContestBinding;
import com.fenvator.yuexiaoyao.game.GameViewModel;

/**
 * 功能说明：
 * 体脂大赛列表，分页加载；点击进入大赛详情
 */
public class GameBodyFatFragment extends BaseRefreshFragment<FragmentGameFatContestBinding, GameViewModel, GameFatContestBean.ListBean.DataBean> {
    private GameFatContestAdapter contestAdapter;

    private void loadContestList() {
        viewModel.loadBodyFatContest(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                GameFatContestBean source = (GameFatContestBean) data;
                if (source != null) {
                    // The flag is true once the current page has reached the last page, e.g.
                    // current 3 of last 3. A null result calls neither the success nor the failure
                    // method.
                    onLoadSuccessWithMore(source.getList().getData(), source.getList().getCurrentPage() >= source.getList().getLastPage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                onLoadFailed(throwable.getMessage());
            }
        });
    }

    public static GameBodyFatFragment newInstance() {
        return new GameBodyFatFragment();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // contestAdapter is set only in createAdapter, so that must have run before initData.
        contestAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes dataList directly, the same list the adapter was built on.
                // The id is turned into a String for start.
                FatContestDetailActivity.start(activity, dataList.get(position).getId() + "");
            }
        });
    }

    @Override
    protected void initParams() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_fat_contest;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        contestAdapter = new GameFatContestAdapter(R.layout.item_game_fat_context, dataList);
        return contestAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.contestList;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadContestList();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();
    }
}
