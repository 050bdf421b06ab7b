/*
 * Loads a single, unpaged list once and shows it in a vertical list. initView starts the request
 * through FatReducerViewModel, and initRecyclerView builds the adapter over this fragment's own
 * dataList. The success callback replaces that list's contents and notifies the adapter. No
 * loading indicator is shown, and errors are only reported with no retry.
 */
package com.fenvator.yuexiaoyao.course;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FatReducerAdapter;
import com.fenvator.yuexiaoyao.bean.FatReducerBean;
import com.fenvator.yuexiaoyao.databinding.FragmentFatReducerBinding;

import java.util.ArrayList;
import java.util.List;

public class FatReducerFragment extends BaseFragment<FragmentFatReducerBinding,FatReducerViewModel> {

    public FatReducerFragment() {
    }

    public static FatReducerFragment newInstance() {
        FatReducerFragment fragment = new FatReducerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fat_reducer;
    }

    @Override
    protected void initView() {
        loadFatReducers();
    }

    @Override
    protected void initData() {

    }

    private FatReducerAdapter adapter;
    /**
     * Passed to the adapter in initRecyclerView; its contents are replaced on each successful
     * load.
     */
    private List<FatReducerBean.DataBean> dataList = new ArrayList <>();

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager lm = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new FatReducerAdapter(R.layout.item_fat_reducer,dataList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initParams() {

    }

    private void loadFatReducers(){
        viewModel.getFatReducers(new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                FatReducerBean bean = (FatReducerBean) t;
                // Clearing before adding makes a repeat load replace the rows instead of appending
                // them after the old ones.
                dataList.clear();
                dataList.addAll(bean.getData());
                // The adapter is assigned only in initRecyclerView. If the response arrives first,
                // the list is still filled and only the notify is skipped.
                if(adapter != null){
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }
}
