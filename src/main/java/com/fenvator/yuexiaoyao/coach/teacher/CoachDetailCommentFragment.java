/*
 * Lists students' comments on one coach inside the detail pager. It fetches comments through
 * CoachDetailViewModel into a list that it shares with CoachCommentAdapter. It also subscribes on
 * RxBus to CoachCommintEvent, so a comment posted from CoachCommitActivity triggers a reload of
 * that same list.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.commom.httplib.rx.RxSchedulers;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;
import com.fenvator.yuexiaoyao.bean.event.CoachCommintEvent;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.adapter.CoachCommentAdapter;
import com.fenvator.yuexiaoyao.databinding.FragmentRecyclerviewBinding;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailCommentFragment extends BaseFragment<FragmentRecyclerviewBinding, CoachDetailViewModel> {

    private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACHID";

    private CoachCommentAdapter adapter;

    /**
     * The adapter is given this same list instance, so the list is changed in place and never
     * reassigned, which lets the adapter see every change.
     */
    private List<CoachDetailCommentBean.ListBean.DataBean> comments = new ArrayList<>();

    private String coachId;

    private void loadComments() {
        viewModel.loadComments(coachId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                CoachDetailCommentBean data = (CoachDetailCommentBean) result;
                // Clearing and then adding replaces the contents; the view model always asks for
                // page "1", so each reload shows only the first page.
                comments.clear();
                comments.addAll(data.getList().getData());
                // A response can arrive before initRecyclerView has built the adapter; the list is
                // still filled and the adapter shows it once it is built.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void subscribeCommitEvent() {
        // The scheduler transform delivers events on the main thread, and the subscription is
        // handed to the base class through addSubscription.
        addSubscription(RxBus.getInstance().observeEvent(CoachCommintEvent.class)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new io.reactivex.functions.Consumer<CoachCommintEvent>() {
                    @Override
                    public void accept(CoachCommintEvent coachCommintEvent) throws Exception {
                        loadComments();
                    }
                }));
    }

    public static CoachDetailCommentFragment newInstance(@NonNull String coachId) {

        Bundle args = new Bundle();
        args.putString(EXTRA_COACH_ID_KEY, coachId);
        CoachDetailCommentFragment fragment = new CoachDetailCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The subscription is set up first; coachId is then read from the arguments before the
        // first load uses it.
        subscribeCommitEvent();
        if (getArguments() != null) {
            coachId = getArguments().getString(EXTRA_COACH_ID_KEY);
        }
        loadComments();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(activity,
                LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager1);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new CoachCommentAdapter(R.layout.item_coach_detail_comment, comments);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }
}
