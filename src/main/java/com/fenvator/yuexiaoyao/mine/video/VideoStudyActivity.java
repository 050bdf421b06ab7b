/*
 * Shows a paged, refreshable list of video tutorials in which tapping a row expands it and
 * collapses the others. loadData sends pageIndex to VideoStudyViewModel. The callback sets
 * pageSize from the reply, keeps only entries with is_show equal to 1 and passes them to
 * onDataLoadedPaged with a last-page flag. Expand state is stored in each entry's isExpand inside
 * dataList, the list the adapter is built on, so redrawing the adapter shows it. Errors go to
 * ErrorHandler and onRequestError.
 */
package com.fenvator.yuexiaoyao.mine.video;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.adapter.VideoStudyAdapter;
import com.fenvator.yuexiaoyao.bean.VideoStudyBean;
import com.fenvator.yuexiaoyao.databinding.ActivityVideoStudyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频教程
 */

public class VideoStudyActivity extends BaseListActivity<ActivityVideoStudyBinding, VideoStudyViewModel, VideoStudyBean.ListBean.DataBean> implements View.OnClickListener {
    private VideoStudyAdapter adapter;

    /**
     * Starts this screen with no extras; paging alone decides what is fetched.
     */
    public static void launch(AppCompatActivity from) {
        Intent intent = new Intent(from, VideoStudyActivity.class);
        from.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_video_study;
    }

    @Override
    protected void initData() {
        binding.emptyView.tvToolbarTitle.setText("视频教程");
    }

    @Override
    protected void initListener() {
        binding.emptyView.ivToolbarLeft.setOnClickListener(this);
        // adapter is dereferenced here, so createAdapter must already have assigned it when
        // initListener runs, or this call throws a NullPointerException.
        adapter.setListener(new VideoStudyAdapter.OnPositionClickListener() {
            @Override
            public void onPositionClick(int position) {
                // 展开点击的条目，收起其余条目
                for (int index = 0; index < dataList.size(); index++) {
                    if (index == position) {
                        dataList.get(index).isExpand = !dataList.get(index).isExpand;
                    } else {
                        dataList.get(index).isExpand = false;
                    }
                }
                // A full refresh is used because one tap can change two rows at once: the one
                // opened and the one closed.
                adapter.notifyDataSetChanged();
            }
        });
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
        return adapter = new VideoStudyAdapter(this, R.layout.item_video_study, dataList);
    }

    @Override
    protected void loadData() {
        requestVideos();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        }

    }

    private void requestVideos() {
        Log.e("cutrent-->", "--page---" + pageIndex + "");
        showProgressDialog();
        viewModel.loadVideos(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                VideoStudyBean videoStudyBean = (VideoStudyBean) data;
                // pageSize follows the server's per_page, and the last page is judged on the
                // unfiltered count, so hidden items do not end paging.
                pageSize = videoStudyBean.getList().getPer_page();
                //剔除不显示的条目
                List<VideoStudyBean.ListBean.DataBean> temp = filterShownVideos(videoStudyBean.getList().getData());
                // Example: per_page 20 with 20 raw items, 5 of them hidden, gives 15 rows and a
                // false flag; 12 raw items would give true.
                onDataLoadedPaged(temp, videoStudyBean.getList().getData().size() < pageSize);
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
     * Returns a new list in server order holding only items whose is_show is exactly 1, so 0 or
     * any other value drops the item. The server's list is left unchanged for the size check that
     * follows.
     */
    private List<VideoStudyBean.ListBean.DataBean> filterShownVideos(List<VideoStudyBean.ListBean.DataBean> origin) {
        List<VideoStudyBean.ListBean.DataBean> newlist = new ArrayList<>();
        for (VideoStudyBean.ListBean.DataBean item : origin) {
            if (item.getIs_show() == 1) {
                newlist.add(item);
            }
        }
        return newlist;
    }
}
