/*
 * Shows a two-column grid of reasons fetched from the server, lets the user toggle any number of
 * them, and submits the chosen ids as one comma-separated string. mData is shared by the adapter
 * and the selection logic. Loading fills it in place, and item clicks flip isSelect and rebuild
 * reasonId. The close and complete buttons submit reasonId, or leave without submitting when
 * nothing is selected. Back, a successful submit, and a no-selection exit all launch
 * CompleteUserMsgActivity with argument 2 and finish.
 */
package com.fenvator.yuexiaoyao.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.ComeReasonsAdapter;
import com.fenvator.yuexiaoyao.bean.ComeReasonsBean;
import com.fenvator.yuexiaoyao.databinding.ComeReasonBinding;

import java.util.ArrayList;

/**
 * 选择来你的原因
 */
public class ComeReasonActivity extends BaseActivity<ComeReasonBinding, ComeReasonViewModel> implements View.OnClickListener {


    private ComeReasonsAdapter mAdapter;
    /**
     * Comma-separated ids of the selected reasons, rebuilt by setOtherData after each toggle.
     * Empty means nothing is selected, and the buttons then skip submission.
     */
    private String reasonId = "";
    /**
     * The adapter is built on this same instance, so loading clears and refills it instead of
     * replacing it.
     */
    private ArrayList<ComeReasonsBean.DataBean> mData = new ArrayList<>();

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ComeReasonActivity.class);
        activity.startActivity(intent);

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_come_reason;
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        initAdapter();
    }

    @Override
    protected void initViews() {
        getComeReason();
    }


    @Override
    public void onBackPressedSupport() {
        // Back reopens CompleteUserMsgActivity with argument 2 instead of returning to the
        // previous screen. onClick also calls this as its exit when nothing is selected.
        CompleteUserMsgActivity.launch(mContext, 2);
        finish();
    }

    private void getComeReason() {
        showProgressDialog();
        viewModel.loadComeReasons(new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                ComeReasonsBean comeReasonsBean = (ComeReasonsBean) object;
                // A null body leaves the grid as it was, after the dialog has already been closed.
                if (comeReasonsBean != null) {
                    mData.clear();
                    mData.addAll(comeReasonsBean.getData());
                    // The response may arrive before initAdapter has run; the adapter then shows
                    // the already filled mData when it is created.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * 拼接选中原因的id，以逗号分隔
     */
    private void setOtherData() {
        // Rebuilt from scratch on each call so that deselected ids drop out. For example, selected
        // ids 3 and 7 give "3,7," which is trimmed to "3,7".
        reasonId = "";
        for (int i = 0; i < mData.size(); i++) {
            ComeReasonsBean.DataBean forMData = mData.get(i);
            if (forMData.isSelect) {
                reasonId += forMData.getId() + ",";
            }
        }
        // The guard keeps substring from running on an empty string, where length - 1 would be -1.
        if (reasonId.length() > 0) {
            reasonId = reasonId.substring(0, reasonId.length() - 1);
        }
    }

    /**
     * 初始化Adapter
     */
    private void initAdapter() {
        // 设置等分网格布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        // Two columns of equal width, from the span count of 2 above.
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        mAdapter = new ComeReasonsAdapter(R.layout.item_come_reason, mData);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped item, redraws the list, then rebuilds reasonId so it matches
                // the new selection.
                mData.get(position).isSelect = !mData.get(position).isSelect;
                adapter.notifyDataSetChanged();
                setOtherData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_come_reason_close:
            // Close and complete share the same handling: submit if any reason is selected,
            // otherwise leave.
            case R.id.tv_come_reason_complete:
                if (!TextUtils.isEmpty(reasonId)) {
                    submitComment();
                } else {
                    onBackPressedSupport();
                }
                break;
        }

    }

    /**
     * 提交
     */
    private void submitComment() {
        showProgressDialog();
        viewModel.submitComeReason(reasonId, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                closeProgressDialog();
                // Only a successful submit moves on. On error the dialog closes and the user stays
                // on this screen with the selection intact.
                CompleteUserMsgActivity.launch(mContext, 2);
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });

    }
}
