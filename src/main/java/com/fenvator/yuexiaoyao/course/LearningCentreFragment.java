/*
 * Shows a paged list whose rows each offer a video action and a text action. Loading goes through
 * loadList, which is called from both initView and fetchData. It sends pageIndex to
 * LearningCentreViewModel and passes the page's items to onLoadSuccess, or the error message to
 * onLoadFailed. A tap on a row's video or text view sets type and calls openItem. openItem sends
 * consumePoint2 for that item and, only after success, opens either the video player or
 * LearningCentreDetailActivity.
 */
package com.fenvator.yuexiaoyao.course;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.LearningCentreAdapter;
import com.fenvator.yuexiaoyao.bean.LearningCentreBean;
import com.fenvator.yuexiaoyao.databinding.FragmentLearningCentreBinding;
import com.fenvator.yuexiaoyao.view.SimplePlayer;

public class LearningCentreFragment extends BaseRefreshFragment<FragmentLearningCentreBinding,LearningCentreViewModel, LearningCentreBean.ListBean.DataBean> {

    public LearningCentreFragment() {
    }

    public static LearningCentreFragment newInstance() {
        LearningCentreFragment fragment = new LearningCentreFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_learning_centre;
    }

    @Override
    protected void initView() {
        loadList();
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initData() {
        // This relies on createAdapter having run before initData, since learningCentreAdapter is
        // assigned only there.
        learningCentreAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the video and text views are handled; any other child click changes
                // nothing, not even type.
                switch (view.getId()){
                    case R.id.ll_video:
                        // Type is set before openItem because openItem reads this field when the
                        // item is tapped.
                        type = 1;
                        openItem(position);
                        break;
                    case R.id.ll_text:
                        // 2 marks the text action, which matches the else branch in openItem.
                        type = 2;
                        openItem(position);
                        break;
                }
            }
        });
    }

    // 传给API接口的type
    private int type;

    /**
     * Nothing opens until the consume request succeeds. Type and item are read at the tap, not
     * when the response arrives.
     */
    private void openItem(int position) {
        // For example, tapping video on row 0 and then text on row 1 before the first reply
        // arrives still opens row 0's video, because each request keeps its own copies.
        final int requestType = type;
        // position comes from the adapter and indexes dataList directly.
        final LearningCentreBean.ListBean.DataBean item = dataList.get(position);
        viewModel.consumePoint2(requestType, item.getId() + "", new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                // Value 1 opens the player; every other value falls to the detail activity.
                if(requestType == 1){
                    // video
                    if(TextUtils.isEmpty(item.getVideo_url())) {
                        // An empty or null URL stops here even though the server request has
                        // already succeeded, so nothing opens.
                        showErrorText("视频不存在");
                        return;
                    }
                    SimplePlayer.start(activity,item.getVideo_url(),"");
                }else{
                    // text
                    LearningCentreDetailActivity.start(activity,item.getId() + "");
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure neither screen opens, and type keeps the value set by the tap.
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private LearningCentreAdapter learningCentreAdapter;

    @Override
    protected BaseBindingAdapter createAdapter() {
        // This is the assignment initData depends on. The inherited dataList is passed in.
        learningCentreAdapter = new LearningCentreAdapter(R.layout.item_learning_centre,dataList);
        return learningCentreAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadList();
    }

    private void loadList() {
        // Unlike the post list, this request sends no type and shows no loading indicator; the
        // view model adds the page size of 15.
        viewModel.getLearningCentreList(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                LearningCentreBean bean = (LearningCentreBean) t;
                onLoadSuccess(bean.getList().getData());
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                // The message is forwarded unchanged to the base class's failure hook.
                onLoadFailed(e.getMessage());
            }
        });
    }
}
