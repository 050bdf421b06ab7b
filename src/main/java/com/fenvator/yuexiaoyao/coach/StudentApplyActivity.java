/*
 * Lists student applications page by page and lets each one be accepted or rejected.
 * BaseListActivity drives the paging: loadData asks StudentApplyViewModel for the page in
 * pageIndex and feeds the rows to onDataLoaded, while failures go to onRequestError. The adapter
 * shares dataList with the base class, so an item position maps straight to a row there. Accepting
 * or rejecting sends the row's id with a flag of 1 or 0, and a success triggers a refresh so the
 * list is fetched again.
 */
package com.fenvator.yuexiaoyao.coach;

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
import com.fenvator.yuexiaoyao.adapter.StudentApplyAdapter;
import com.fenvator.yuexiaoyao.bean.StudentApplyBean;
import com.fenvator.yuexiaoyao.databinding.ActivityStudentApplyBinding;

public class StudentApplyActivity extends BaseListActivity<ActivityStudentApplyBinding, StudentApplyViewModel, StudentApplyBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentApplyAdapter adapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_apply;
    }

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, StudentApplyActivity.class));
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
        loadApplyList();
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("新成员");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        // adapter is assigned in createAdapter, so that method must have run before this line or
        // the call throws NullPointerException.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_student_apply_accept:

                        // position indexes dataList, the same list given to the adapter; accept
                        // sends flag 1, and reject below sends 0.
                        updateApplyStatus(dataList.get(position).getId(), 1);
                        break;
                    case R.id.tv_student_apply_reject:
                        updateApplyStatus(dataList.get(position).getId(), 0);
                        break;
                }
            }
        });
    }

    private void loadApplyList() {
        showProgressDialog();
        // pageIndex is turned into a string for the request; for example, page 2 is sent as "2".
        viewModel.getStudentApply("" + pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();
                StudentApplyBean bean = (StudentApplyBean) response;
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
                // Also reports the failure to the base list class with the error's message, which
                // may be null.
                onRequestError(error.getMessage());
            }
        });
    }

    private void updateApplyStatus(int refuseAgreeId, int flag) {
        showProgressDialog();
        viewModel.putApplyResult(refuseAgreeId, flag, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();
                // Reloads through the inherited onRefresh with this screen's refresh layout, so
                // the accepted or rejected entry's new state is requested again.
                onRefresh(binding.refreshLayout);
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                // Only reports the error; unlike a failed page load, onRequestError is not called
                // and the list is left as it was.
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new StudentApplyAdapter(R.layout.item_student_apply, dataList);
        return adapter;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
