/*
 * Shows a centred single-choice list of DialogListBean rows. A tap marks that row as the only
 * selected one and reports its position to the listener. The constructor copies the item
 * references, sizes the dialog from the item count and shows it immediately. Tapping outside
 * dismisses it without a report.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.R;
import com.fenvator.commom.adapter.SelectListAdapter;
import com.fenvator.commom.model.DialogListBean;
import com.fenvator.commom.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : List弹窗
 * </pre>
 */
public class ListDialog {

    private OnItemSelectedListener listener;
    private SelectListAdapter adapter;
    /**
     * A new list, but it shares the DialogListBean objects with the caller, so selected flags set
     * here are visible on the caller's beans.
     */
    private List<DialogListBean> items = new ArrayList<>();
    private Context context;

    public ListDialog(Context context, List<DialogListBean> items, OnItemSelectedListener listener) {
        this.listener = listener;
        this.context = context;
        this.items.clear();
        this.items.addAll(items);
        showDialog();
    }

    private void showDialog() {
        // 47 dp per row plus 20 dp, capped at 560 dp. For example, 5 items give 255, 12 items give
        // 584 and are capped to 560, and no items give 20.
        int height = items.size() * 47 + 20;
        if (height > 560) {
            height = 560;
        }
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        builder.setThemeResId(R.style.Dialog)
                .setHeightDp(height)
                .setWidth((int) (ScreenUtils.getScreenWidth() - 75f))
                .setCanceledOnTouchOutside(true)
                .setContentView(R.layout.dialog_list);
        CustomDialog dialog = builder.create();
        RecyclerView rv = builder.getView().findViewById(R.id.rv_dialog);

        // Must run before the click listener is attached, because it creates the adapter field.
        setupRecyclerView(rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first, so only the tapped item is selected afterwards.
                for (DialogListBean item :
                        items) {
                    item.selected = false;
                }
                items.get(position).selected = true;
                // This adapter is the callback parameter, not the field. It redraws the check
                // state before the listener runs and the dialog closes.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                if (listener != null) {
                    listener.onItemSelected(position);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void setupRecyclerView(RecyclerView rv) {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(manager);
        rv.setHasFixedSize(true);
        adapter = new SelectListAdapter(R.layout.item_list_dialog, items);
        rv.setAdapter(adapter);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}
