/*
 * Searches students by keyword and shows the matches in a paged list; tapping a match opens
 * StudentDetailActivity. keyword stays null until submitSearch reads the input, and searchStudents
 * sends no request while it is empty, so loadData does nothing before the first search. A search
 * starts from the keyboard's search action or from a click on tv_student_search, and each new
 * search restarts at page 1. Results and errors go through onDataLoaded and onRequestError, as in
 * the other list screens.
 */
package com.fenvator.yuexiaoyao.coach;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.StudentStatusAdapter;
import com.fenvator.yuexiaoyao.bean.StudentListBean;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.databinding.ActivityStudentSearchBinding;

/***
 * 学员搜索页面
 */
public class StudentSearchActivity extends BaseListActivity<ActivityStudentSearchBinding, StudentSearchViewModel, StudentListBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentStatusAdapter adapter;
    /**
     * Holds the last submitted search text; any later loadData call reuses it, so further pages
     * keep the same query.
     */
    private String keyword;

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, StudentSearchActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_student_search;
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
        searchStudents();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.emptyView.setOnClickListener(this);
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {//点击搜索按钮后的操作
                // Besides the search action, an unspecified action id also triggers a search;
                // returning true marks the event as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    submitSearch();
                    return true;
                }
                return false;
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The student's id is passed as a string, so 42 becomes "42"; position indexes
                // dataList, the list the adapter shows.
                StudentDetailActivity.start(mContext, "" + dataList.get(position).getId(), 1);
            }
        });
    }

    private void searchStudents() {
        // With no keyword yet, nothing is requested and the progress dialog is never shown.
        if (!TextUtils.isEmpty(keyword)) {
            showProgressDialog();
            viewModel.getStudentsList(keyword, pageIndex, new ResultCallback() {
                @Override
                public void onSuccess(Object response) {
                    closeProgressDialog();
                    StudentListBean bean = (StudentListBean) response;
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

    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new StudentStatusAdapter(R.layout.item_coach_detail, dataList);
        return adapter;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_student_search:
                submitSearch();
                break;
        }
    }

    private void submitSearch() {
        // The text is read fresh on each submit, so editing the field has no effect until the next
        // search.
        keyword = binding.searchInput.getTextEx();
        if (TextUtils.isEmpty(keyword)) {
            showErrorToast("请输入内容");
            return;
        }
        // Resets to the first page so a new keyword is not fetched from the page the previous
        // search had reached.
        pageIndex = 1;
        searchStudents();
    }
}
