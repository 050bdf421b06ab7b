/*
 * Builds a bottom list of strings on a CustomDialog and reports the tapped row's position through
 * OnBottomItemListener. The constructor copies the items and builds the dialog at once, but
 * nothing appears until show is called. setListener can therefore be called between the two. Each
 * row tap reports the position if a listener is set, then dismisses the dialog.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvator.commom.R;
import com.fenvator.commom.adapter.StringListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 底部列表弹窗
 * </pre>
 */
public class BottomListDialog {

    private OnBottomItemListener listener;
    private StringListAdapter adapter;
    /**
     * Private copy of the caller's strings, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<String> items = new ArrayList<>();
    private Context context;
    private float height;
    private CustomDialog dialog;

    public BottomListDialog(Context context, float height, List<String> items) {
        this.context = context;
        this.height = height;
        this.items.clear();
        this.items.addAll(items);
        showDialog();
    }

    private void showDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.BOTTOM);
        builder.setThemeResId(R.style.Dialog)
                .setHeightDp(200f)
                .setWidth((int) (height))
                .setCanceledOnTouchOutside(true)
                .setContentView(R.layout.dialog_list);
        // The builder already holds the inflated dialog_list view, and create hands that same view
        // to the dialog. The RecyclerView found next is therefore the one that will be displayed.
        dialog = builder.create();
        RecyclerView rv = builder.getView().findViewById(R.id.rv_dialog);

        // Must run before the click listener is attached, because it creates the adapter field.
        setupRecyclerView(rv);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null){
                    // The position is the adapter position, which is the index into items.
                    listener.onItemSelected(position);
                }
                dialog.dismiss();
            }
        });
    }

    private void setupRecyclerView(RecyclerView rv) {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(manager);
        rv.setHasFixedSize(true);
        adapter = new StringListAdapter(R.layout.item_list_dialog, items);
        rv.setAdapter(adapter);
    }

    public void setListener(OnBottomItemListener listener){
        this.listener = listener;
    }

    public void show(){
        // Calling show again after a dismissal reshows the same dialog and list.
        if (dialog != null){
            dialog.show();
        }
    }
    public interface OnBottomItemListener {
        void onItemSelected(int position);
    }
}
