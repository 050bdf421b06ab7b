/*
 * Shows a paged, pull-to-refresh list of cases, optionally limited to one coach through the
 * fragment argument. The refresh base class calls fetchData, which requests the current pageIndex,
 * and results return through onLoadSuccess into dataList, the list also handed to the adapter in
 * createAdapter. Tapping an item opens the case detail with type 1 when the case's user id equals
 * the logged-in user's id. Child taps open the coach detail or the consultation screen.
 */
package com.fenvator.yuexiaoyao.square;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.SquareCaseAdapter;
import com.fenvator.yuexiaoyao.bean.SquareCaseBean;
import com.fenvator.yuexiaoyao.databinding.FragmentRecyclerviewBinding;

public class SquareCaseFragment extends BaseRefreshFragment<FragmentRecyclerviewBinding, SquareCaseViewModel, SquareCaseBean.ListBean.DataBean> {

    private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACHID";
    /**
     * Null or empty means cases from all coaches. newInstance supplies a value through the
     * arguments.
     */
    private String coachId = null;

    @Override
    protected void fetchData() {
        loadCases();
    }

    @Override
    protected void initView() {
        // Without arguments coachId stays null, so the list is unfiltered.
        if (getArguments() != null) {
            coachId = getArguments().getString(EXTRA_COACH_ID_KEY);
        }
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // type 1 when the case belongs to the current user
                int type;
                // Type 1 tells the detail screen to show its edit action, so only the owner of a
                // case sees it.
                if(dataList.get(position).getUserId() == MyApp.getInstance().getUserId()){
                    type = 1;
                }else{
                    type = 0;
                }
                // The numeric id becomes a String by concatenation with "".
                SquareCaseDetailActivity.start(activity, dataList.get(position).getId() + "",type);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.ll_square_case_coach:
                        SquareCoachDetailActivity.start(activity, dataList.get(position).getCoach().getId() + "");
                        break;
                    case R.id.tv_square_case_coach_consult:
                        ConsultCoachActivity.start(activity, dataList.get(position).getCoach().getId() + "");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void loadCases() {
        // An empty id is turned into null, so the request sends no coach filter rather than an
        // empty one.
        final String queryCoachId = TextUtils.isEmpty(coachId) ? null : coachId;
        // The page index comes from the refresh base class and is sent as a String.
        viewModel.loadSquareCase(queryCoachId, "" + pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                SquareCaseBean bean = (SquareCaseBean) data;
                onLoadSuccess(bean.getList().getData());
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
                // Passing false ends the refresh or load-more state as failed, so the indicator
                // does not keep spinning.
                finishLoading(false);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new SquareCaseAdapter(R.layout.item_square_case, dataList);
    }

    /**
     * Stores coachId under EXTRA_COACH_ID_KEY, which initView reads back.
     */
    public static SquareCaseFragment newInstance(@NonNull String coachId) {
        SquareCaseFragment fragment = new SquareCaseFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_COACH_ID_KEY, coachId);
        fragment.setArguments(args);
        return fragment;
    }
}
