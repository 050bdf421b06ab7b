/*
 * Shows the user's visitor list and drives its open, add, edit and delete actions. Each onResume
 * resets the manage toggle and fetches the list through VisitorViewModel. The result refills
 * visitorList in place, and the adapter built on that list is then refreshed. Tapping a row stores
 * the chosen visitor in the MyApp singleton before opening VisitorActivity. Row buttons either
 * open AddVisitorActivity or delete through the view model and reload. The manage toggle flips
 * every item's isEdit flag and redraws the rows.
 */
package com.fenvator.yuexiaoyao.visitor;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.VisitorListAdapter;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.ActivityVisitorListBinding;

import java.util.ArrayList;
import java.util.List;

public class VisitorListActivity extends BaseActivity<ActivityVisitorListBinding, VisitorViewModel>  implements View.OnClickListener {

    /**
     * Starts the screen with a bare intent; the list is fetched in onResume, so no extras are
     * needed.
     */
    public static void launch(AppCompatActivity context) {
        context.startActivity(new Intent(context, VisitorListActivity.class));
    }

    private VisitorListAdapter adapter;
    /**
     * The list handed to the adapter at creation; it is cleared and refilled in place, never
     * reassigned, so adapter refreshes show the new rows.
     */
    private List<VisitorListBean.DataBean> visitorList = new ArrayList<>();
    /**
     * True while rows are in manage state; reset to false on every onResume.
     */
    private boolean editMode = false;

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layout);
        binding.recyclerView.setHasFixedSize(true);
        // The adapter gets visitorList while it is still empty; rows appear once loadVisitors
        // fills it and calls notifyDataSetChanged.
        adapter = new VisitorListAdapter(R.layout.item_visitor_list, visitorList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.listInclude.ivToolbarLeft.setOnClickListener(this);
        binding.firstText.setOnClickListener(this);
        binding.secondText.setOnClickListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mode 1, the visitor's weight, id and whole bean are all set on the app singleton
                // before VisitorActivity starts, and the id is also passed as a string in the
                // intent.
                MyApp.getInstance().setVisitorMode(1);
                MyApp.getInstance().setVisitorWeight(visitorList.get(position).getWeight());
                MyApp.getInstance().setVisitorId(visitorList.get(position).getId());
                MyApp.getInstance().setVisitor(visitorList.get(position));
                VisitorActivity.start(mContext, "" + visitorList.get(position).getId());

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Only the edit and delete child ids are acted on; any other child click in a row
                // does nothing.
                if (viewId == R.id.tv_item_edit) {
                    // Passes the row's bean, whereas the toolbar add button passes null.
                    AddVisitorActivity.start(mContext, visitorList.get(position));
                }else if (viewId == R.id.tv_item_delete) {
                    // The id is sent as a string, and on success the whole list is reloaded rather
                    // than the row being removed locally.
                    deleteVisitor(visitorList.get(position).getId() + "");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add:
                AddVisitorActivity.start(mContext, null);
                break;
            case R.id.tv_edit:
                // Toggles between manage and done: every loaded item's isEdit follows editMode,
                // the button label switches, and the adapter redraws all rows; with an empty list
                // only the label changes.
                if (editMode) {
                    editMode = false;
                    for (VisitorListBean.DataBean item : visitorList) {
                        item.isEdit = false;
                    }
                    binding.secondText.setText("管理");
                } else {
                    editMode = true;
                    for (VisitorListBean.DataBean item : visitorList) {
                        item.isEdit = true;
                    }
                    binding.secondText.setText("完成");
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting here and then reloading means that returning from the add, edit or visitor
        // screens shows fresh data with the label back on manage.
        editMode = false;
        binding.secondText.setText("管理");
        loadVisitors();
    }

    private void loadVisitors() {
        // The dialog is closed in both callbacks, so it does not stay up after either a response
        // or a failure.
        showProgressDialog();
        viewModel.loadVisitors(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                VisitorListBean response = (VisitorListBean) result;
                closeProgressDialog();
                visitorList.clear();
                visitorList.addAll(response.getData());
                // An empty result installs the empty-state view, while a non-empty one only
                // refreshes the rows.
                if (visitorList.size() == 0) {
                    adapter.setEmptyView(getEmptyView(binding.recyclerView));
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void deleteVisitor(String id) {
        // No progress dialog is shown here; loadVisitors shows its own once the delete succeeds.
        viewModel.deleteVisitor(id, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                loadVisitors();
            }

            @Override
            public void onError(Throwable t) {
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_list;
    }
}
