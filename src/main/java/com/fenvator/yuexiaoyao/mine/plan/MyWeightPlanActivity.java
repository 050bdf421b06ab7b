/*
 * Lists a user's weight-loss plans page by page and opens one of three plan screens from buttons
 * inside each row. The user id comes from the launching intent and is read in initData. That same
 * id is used for every page request and every row action. BaseListActivity calls the view hooks
 * and loadData, and loadPlans returns each page through onDataLoaded or onRequestError. Row clicks
 * resolve positions against dataList, which the adapter shares.
 */
package com.fenvator.yuexiaoyao.mine.plan;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.WeightPlanAdapter;
import com.fenvator.yuexiaoyao.bean.MyWeightPlanBean;
import com.fenvator.yuexiaoyao.databinding.ActivityMyWeightPlanBinding;
import com.fenvator.yuexiaoyao.home.plan.LossWeightPlanActivity;
import com.fenvator.yuexiaoyao.user.RecommendPlanActivity;
import com.fenvator.yuexiaoyao.user.survey.RiskHintActivity;

public class MyWeightPlanActivity extends BaseListActivity<ActivityMyWeightPlanBinding, MyWeightPlanViewModel, MyWeightPlanBean.ListBean.DataBean> implements
        View.OnClickListener {

    /**
     * Null if the activity was started without the EXTRA_USER_ID extra, that is, not through
     * launch.
     */
    private String userId;
    private WeightPlanAdapter adapter;
    /**
     * Intent key written by launch and read back in initData.
     */
    private static final String EXTRA_USER_ID = "USER_ID";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_my_weight_plan;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.planList;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new WeightPlanAdapter(R.layout.item_my_weight_plan, dataList);
        return adapter;
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        binding.planInclude.tvToolbarTitle.setText("我的减脂方案");
    }

    @Override
    protected void initListener() {
        binding.planInclude.ivToolbarLeft.setOnClickListener(this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The plan id becomes a string by concatenation, so 17 becomes "17", and goes to
                // whichever screen the tapped child selects.
                String plan = MyWeightPlanActivity.this.dataList.get(position).getId() + "";

                // Each child view id maps to one screen, and a child click from any other id does
                // nothing. The numeric first arguments (1, 1 and 2) are passed through as written.
                if (view.getId() == R.id.ll_item_recommend) {
                    RiskHintActivity.launch(mContext,1,userId,plan,null);
                } else if (view.getId() == R.id.ll_item_overview) {
                    RecommendPlanActivity.launch(mContext, 1, userId, plan);
                } else if (view.getId() == R.id.ll_item_weight_plan) {
                    LossWeightPlanActivity.launch(mContext, 2, userId, plan);
                }
            }
        });
    }

    private void loadPlans() {
        showProgressDialog();
        // pageIndex is the page BaseListActivity currently wants; the stored userId is sent with
        // every page.
        viewModel.requestHistoryPlan(userId, pageIndex, getPageSize(), new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                MyWeightPlanBean bean = (MyWeightPlanBean) data;
                // Only the nested data list reaches the base class, which merges it into dataList.
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
                // The error is shown and logged first, then its message goes to the list's error
                // handling.
                onRequestError(t.getMessage());
            }
        });
    }

    @Override
    protected void loadData() {
        loadPlans();
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_toolbar_left) {
            finish();
        }
    }

    public static void launch(AppCompatActivity context, String userId) {
        Intent intent = new Intent(context, MyWeightPlanActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        context.startActivity(intent);
    }
}
