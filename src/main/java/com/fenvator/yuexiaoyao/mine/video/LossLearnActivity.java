/*
 * Shows a paged, refreshable list of fat-loss learning entries, and the toolbar back icon closes
 * it. loadData sends the current pageIndex to LossLearnViewModel. The callback casts the reply to
 * LossLearnBean, sets pageSize from it, drops entries whose video list is empty and passes the
 * rest to onDataLoadedPaged along with a last-page flag. On failure, the error goes to
 * ErrorHandler and its message to onRequestError; the progress dialog is closed on both outcomes.
 */
package com.fenvator.yuexiaoyao.mine.video;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.adapter.LossLearnAdapter;
import com.fenvator.yuexiaoyao.bean.LossLearnBean;
import com.fenvator.yuexiaoyao.databinding.ActivityVideoStudyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 减脂者必学
 */

public class LossLearnActivity extends BaseListActivity<ActivityVideoStudyBinding, LossLearnViewModel, LossLearnBean.ListBean.DataBean> implements View.OnClickListener {
    private LossLearnAdapter adapter;

    /**
     * Starts this screen with no extras, since the list is fetched by page number alone.
     */
    public static void launch(AppCompatActivity from) {
        Intent intent = new Intent(from, LossLearnActivity.class);
        from.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_video_study;
    }

    @Override
    protected void initData() {
        // The toolbar views sit inside the emptyView binding of the activity_video_study layout,
        // which VideoStudyActivity also uses.
        binding.emptyView.tvToolbarTitle.setText("减脂者必学区");
    }

    @Override
    protected void initListener() {
        binding.emptyView.ivToolbarLeft.setOnClickListener(this);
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
    protected BaseBindingAdapter createAdapter() {
        // The adapter is built on dataList, the list the base class fills through onDataLoadedPaged,
        // so it shows whatever that list holds.
        return adapter = new LossLearnAdapter(this, R.layout.item_of_loss_learn_one, dataList);
    }

    @Override
    protected void loadData() {
        requestLearnVideos();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }

    }

    private void requestLearnVideos() {
        showProgressDialog();
        viewModel.loadLearnVideos(pageIndex, new ResultCallback() {

            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // The cast assumes loadLearnVideos emits a LossLearnBean; any other type throws
                // ClassCastException here.
                LossLearnBean lossLearnBean = (LossLearnBean) data;
                // pageSize is taken from the server's per_page, and the last page is judged on the
                // unfiltered count, so dropping items without video does not end paging.
                pageSize = lossLearnBean.getList().getPer_page();
                //剔除无视频内容的条目
                List<LossLearnBean.ListBean.DataBean> temp = filterWithVideos(lossLearnBean.getList().getData());
                // Example: per_page 10 with 10 raw items, 3 of them without video, gives 7 rows
                // and a false flag, because 10 < 10 fails; 6 raw items would give true.
                onDataLoadedPaged(temp, lossLearnBean.getList().getData().size() < pageSize);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
                onRequestError(e.getMessage());
            }
        });
    }

    /**
     * Builds a new list in server order rather than editing the server's list, so the raw size
     * read afterwards for the last-page test still counts every item; an item is kept only when
     * its video list holds at least one element.
     */
    private List<LossLearnBean.ListBean.DataBean> filterWithVideos(List<LossLearnBean.ListBean.DataBean> origin) {
        List<LossLearnBean.ListBean.DataBean> newlist = new ArrayList<>();
        for (LossLearnBean.ListBean.DataBean item : origin) {
            if (item.getVideo().size() > 0) {
                newlist.add(item);
            }
        }
        return newlist;
    }
}
