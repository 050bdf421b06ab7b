/*
 * A dropdown popup that lists strings in a RecyclerView through StringListAdapter and reports the
 * tapped row's position. showBelow dims the host activity window to half alpha and drops the list
 * under an anchor view. Tapping an item notifies the optional listener and dismisses the popup,
 * and the dismiss override restores full alpha.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.adapter.StringListAdapter;
import com.fenvator.yuexiaoyao.R;

import java.util.ArrayList;
import java.util.List;

public class SelectPopupWindow extends PopupWindow {

    private TextView titleView;
    private TextView subtitleView;
    /**
     * addAll copies the caller's elements into this list, so later changes to the caller's list do
     * not reach the adapter.
     */
    private List<String> items = new ArrayList<>();
    private Context context;
    /**
     * Width in pixels. The two-argument constructor keeps this default of 300.
     */
    private int width = 300;
    private StringListAdapter adapter;
    private OnItemSelectListener listener;

    /**
     * items must not be null, since addAll throws a NullPointerException on null. width is
     * assigned before initPopup so that setWidth uses it.
     */
    public SelectPopupWindow(Context context, List<String> items, int width) {
        this.context = context;
        this.items.clear();
        this.items.addAll(items);
        this.width = width;
        initPopup();
    }

    public SelectPopupWindow(Context context, List<String> items) {
        this.context = context;
        this.items.clear();
        this.items.addAll(items);

        initPopup();
    }
    /**
     * Only dims when the context is an AppCompatActivity. For any other context both dimming and
     * restoring do nothing.
     */
    private void setWindowAlpha(float f) {
        if (context instanceof AppCompatActivity) {
            WindowManager.LayoutParams lp = ((AppCompatActivity) context).getWindow().getAttributes();
            lp.alpha = f;
            ((AppCompatActivity) context).getWindow().setAttributes(lp);
        }
    }

    private void initPopup() {
        setWidth(width);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        setFocusable(true);
        setOutsideTouchable(true);
        // A transparent background drawable alongside the focusable and outside-touchable flags
        // lets touches outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        // 设置窗口弹出动画
        setAnimationStyle(R.style.SelectPopupWindowAnim);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_list, null);
        setupContent(view);
        setContentView(view);
    }

    private void setupContent(View view) {
        RecyclerView rvDialogList = view.findViewById(R.id.rv_dialog);

        // Creates the adapter, so it has to run before the item click listener is set below or
        // adapter would still be null.
        setupRecyclerView(rvDialogList);

        adapter.setOnItemClickListener((adapter1, itemView, position) -> {
            if (listener != null) {
                // position is the index into items, in the order the caller passed them.
                listener.onItemSelected(position);
            }
            dismiss();
        });

    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);

        adapter = new StringListAdapter(R.layout.item_list_dialog, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores alpha on every call to dismiss, including the one made after an item click.
        setWindowAlpha(1f);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public void showBelow(View anchor) {
        // Dims even when the popup is already showing. Only the first call actually shows it.
        setWindowAlpha(0.5f);
        if (!isShowing()) {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            showAsDropDown(anchor);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }
}
