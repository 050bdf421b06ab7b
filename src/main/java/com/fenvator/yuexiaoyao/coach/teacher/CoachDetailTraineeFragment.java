/*
 * Pages through the trainees one coach has helped, relying on BaseRefreshFragment for the refresh
 * layout, the page index and the backing dataList. The fetchData override asks the view model for
 * the page held in pageIndex. It hands the result to onLoadSuccess, or reports failure through
 * finishLoading(false).
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailTraineeBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.adapter.CoachTraineeAdapter;
import com.fenvator.yuexiaoyao.databinding.FragmentRecyclerviewBinding;

public class CoachDetailTraineeFragment extends BaseRefreshFragment<FragmentRecyclerviewBinding, CoachDetailViewModel, CoachDetailTraineeBean.ListBean.DataBean> {

    private String coachId;

    private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACHID";

    /**
     * Asks for the current page through the view model and hands the list to onLoadSuccess, which
     * fills the base class's dataList.
     */
    private void loadTrainees() {
        // The page index is sent as a string, e.g. page 2 is sent as "2".
        viewModel.loadTrainees(coachId, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                CoachDetailTraineeBean data = (CoachDetailTraineeBean) result;
                onLoadSuccess(data.getList().getData());
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                // On error the base class is told that loading finished, with false.
                finishLoading(false);
            }
        });
    }

    public static CoachDetailTraineeFragment newInstance(@NonNull String coachId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_COACH_ID_KEY, coachId);
        CoachDetailTraineeFragment fragment = new CoachDetailTraineeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            // coachId stays null without arguments; newInstance always sets them.
            coachId = getArguments().getString(EXTRA_COACH_ID_KEY);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initRecyclerView() {
        // The divider decoration is registered before the base setup runs.
        setItemDecoration(new DividerItemDecoration(activity, 1));
        super.initRecyclerView();
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter wraps the base class's dataList, the same list that onLoadSuccess fills.
        return new CoachTraineeAdapter(R.layout.item_coach_detail_trainee, dataList);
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
        loadTrainees();
    }
}
