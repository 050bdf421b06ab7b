/*
 * Shows the full paged weight-loss ranking of students, built on BaseListActivity, which supplies
 * pageIndex, dataList and the refresh layout. loadData asks the view model for the current page
 * and hands the rows to onDataLoaded, or reports the failure through onRequestError. createAdapter
 * builds the adapter over dataList and keeps a reference so initListener can attach row handlers.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentRankAdapter;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.databinding.StudentLossRankingBinding;

import java.util.List;

public class StudentLossRankingActivity extends BaseListActivity<StudentLossRankingBinding, CoachManageViewModel, StudentListBean.ListBean.DataBean>
        implements View.OnClickListener {

    /**
     * Same ranking key as the summary screen.
     */
    private String rankType = "less_weight";
    private StudentRankAdapter adapter;

    public static void launch(AppCompatActivity context) {
        context.startActivity(new Intent(context, StudentLossRankingActivity.class));
    }

    private void loadRanking() {
        showProgressDialog();
        // pageIndex comes from the base list class, so each call fetches whichever page the base
        // has set.
        viewModel.loadStudents(rankType, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                StudentListBean rankingData = (StudentListBean) o;
                List<StudentListBean.ListBean.DataBean> list = rankingData.getList().getData();
                // The rows are forwarded unchanged to the base list.
                onDataLoaded(list);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
                // Besides the error popup, the message goes to onRequestError so the base list
                // handles the failed load.
                onRequestError(e.getMessage());
            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Built over the base class's dataList, with a last argument of 1 where the summary screen
        // passes 0.
        adapter = new StudentRankAdapter(R.layout.item_student_loss_info, dataList,1);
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
        loadRanking();
    }

    @Override
    protected void initData() {
        // Only the title is set here; loading is driven through loadData.
        binding.toolbarLeft.tvToolbarTitle.setText("学员减重排名");
    }

    @Override
    protected void initListener() {

        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);

        // Requires createAdapter to have run so that adapter is set.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the contact icon inside a row opens a chat, using that row's id and
                // username from dataList.
                if (view.getId() == R.id.iv_contact_student) {
                    ChatActivity.start(mContext,dataList.get(position).getId(),dataList.get(position).getUsername());
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping anywhere else on the row opens student detail with the id as a string
                // and a fixed 1.
                StudentDetailActivity.start(mContext, dataList.get(position).getId() + "", 1);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left://返回
                finish();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_loss_ranking;
    }
}
