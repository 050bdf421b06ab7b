/*
 * Pages through reviews left by students, using BaseListActivity for the refresh layout, the
 * comment list and pageIndex. loadData calls loadCommentList, which asks StudentCommentViewModel
 * for the current page and hands the rows to onDataLoaded; the adapter reads from the same
 * dataList. The header's back icon finishes the screen, and no item clicks are handled.
 */
package com.fenvator.yuexiaoyao.coach;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentCommentAdapter;
import com.fenvator.yuexiaoyao.bean.StudentCommentBean;
import com.fenvator.yuexiaoyao.databinding.StudentCommentBinding;

/***
 * 学员评价界面
 */
public class StudentCommentActivity extends BaseListActivity<StudentCommentBinding,StudentCommentViewModel,StudentCommentBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentCommentAdapter adapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_comment;
    }

    /**
     * No extras are sent; the screen needs nothing beyond the page number held by its base class.
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, StudentCommentActivity.class));
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.commentList;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadCommentList();
    }

    @Override
    protected void initData() {
        binding.headerLayout.tvToolbarTitle.setText("学员评价");
    }

    @Override
    protected void initListener() {
        binding.headerLayout.ivToolbarLeft.setOnClickListener(this);
    }

    /**
     * Loads the current page of student reviews into the list; the progress dialog closes on
     * either outcome, and errors go to both ErrorHandler and onRequestError.
     */
    private void loadCommentList() {
        showProgressDialog();
        // Unlike the application screen, pageIndex is passed here as an int, and the view model
        // turns it into a string.
        viewModel.getStudentComments(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                closeProgressDialog();
                // Assumes the response is a StudentCommentBean whose list is non-null; otherwise
                // the cast or the getData call throws inside the callback.
                StudentCommentBean bean = (StudentCommentBean) response;
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
                onRequestError(error.getMessage());
            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The field keeps the adapter typed as StudentCommentAdapter, while the base class
        // receives it as a BaseBindingAdapter.
        adapter = new StudentCommentAdapter(R.layout.item_student_comment, dataList);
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
