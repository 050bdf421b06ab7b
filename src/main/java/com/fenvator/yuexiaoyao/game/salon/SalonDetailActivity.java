/*
 * Shows one team's header detail above a paged list of its entries. The overridden hooks give
 * BaseListActivity the adapter, RecyclerView and refresh layout, and loadData is answered by
 * fetching through SalonViewModel.getSingleSalonDetail with the team id from the intent and the
 * current pageIndex. On success the header bean goes to the data binding and the page's items go
 * to onDataLoadedPaged with a last-page flag; on failure the error is shown and its message goes
 * to onRequestError.
 */
package com.fenvator.yuexiaoyao.game.salon;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.adapter.SalonBannerAdapter;
import com.fenvator.yuexiaoyao.bean.SalonSingleDetailBean;
import com.fenvator.yuexiaoyao.databinding.SalonDetailBinding;

public class SalonDetailActivity extends BaseListActivity<SalonDetailBinding, SalonViewModel, SalonSingleDetailBean.DataBeanXX.ListBean.DataBeanX> implements View.OnClickListener {
    /**
     * Kept as a field because initListener attaches a click listener to it, so createAdapter must
     * have built it before initListener runs.
     */
    private SalonBannerAdapter adapter;

    /**
     * Header part of the latest response; replaced on every successful page load, with null too if
     * the response carries none.
     */
    private SalonSingleDetailBean.DataBeanXX.DataBean teamDetail;
    /**
     * Extra key written by start and read back in initData; both sides must use this same
     * constant.
     */
    private final static String extraTeamIdKey = "EXTRA_TEAM_ID";
    private final static String extraIdKey = "EXTRA_ID";
    /**
     * Read from the intent in initData and sent with every page request; null if the activity was
     * started without the extra.
     */
    private String teamId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_salon_detail;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Built over the base class's dataList, so the adapter shows whatever that list holds.
        adapter = new SalonBannerAdapter(R.layout.item_salon_detail, dataList);
        return adapter;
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
        loadTeamDetail();
    }

    private void loadTeamDetail() {
        // The page number travels as a string: pageIndex 2 is sent as "2".
        viewModel.getSingleSalonDetail(teamId, pageIndex+"", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The cast assumes the view model delivers a SalonSingleDetailBean; any other type
                // throws ClassCastException here.
                SalonSingleDetailBean bean = (SalonSingleDetailBean) data;
                teamDetail = bean.getData().getData();
                // Bound before the null check, so the binding also receives null when the response
                // has no header.
                binding.setDataBean(teamDetail);

                if (teamDetail != null) onDetailLoaded();
                if (bean.getData().getList() != null) {
                    // The last-page flag is currentPage >= lastPage: page 3 of 3 gives true, page
                    // 2 of 3 gives false. The whole step is skipped when the response has no list.
                    onDataLoadedPaged(bean.getData().getList().getData(),bean.getData().getList().getCurrentPage() >= bean.getData().getList().getLastPage());
                }

            }

            @Override
            public void onError(Throwable th) {
                ErrorHandler.showErrorWithLog(th);
                // The throwable's message is passed on as is and may be null.
                onRequestError(th.getMessage());
            }
        });
    }

    public static void start(AppCompatActivity activity, String teamId) {
        Intent intent = new Intent(activity, SalonDetailActivity.class);
        intent.putExtra(extraTeamIdKey, teamId);
        activity.startActivity(intent);
    }

    private void onDetailLoaded() {
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("战队详情");
        // loadTeamDetail sends whatever this holds, so the id must be read before any page is
        // requested.
        teamId = getIntent().getStringExtra(extraTeamIdKey);
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.container.setOnClickListener(this);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    protected void initStatusBar() {

    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back arrow has a case; clicks from any other registered view fall
        // through the switch.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
