/*
 * Drops a full-width menu of three actions below an anchor view and reports the tapped one as an
 * ActionType to an OnActionSelectedListener. Every constructor ends in the three-argument one,
 * which stores the context and builds the popup. Showing dims the host activity window to half
 * alpha and dismiss restores full alpha. The dimming therefore follows the popup's lifetime
 * whenever the context is an AppCompatActivity.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.yuexiaoyao.R;

/**
 * Function: 首页增加弹框
 */
public class HomeAddDialog extends PopupWindow {

    private Context context;
    private TextView measureView, helpView, serviceView;
    private OnActionSelectedListener listener;

    // 定义操作类型
    public enum ActionType {
        MEASURE,
        SERVICE,
        HELP
    }

    // 定义回调接口
    public interface OnActionSelectedListener {
        void onActionSelected(ActionType type);
    }

    public HomeAddDialog(Context context) {
        this(context, null);
    }

    /**
     * Changes the alpha of the host activity's whole window. For any other context type it does
     * nothing, so the popup shows without dimming.
     */
    private void setWindowAlpha(float alpha) {
        if (context instanceof AppCompatActivity){
            WindowManager.LayoutParams lp = ((AppCompatActivity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((AppCompatActivity) context).getWindow().setAttributes(lp);
        }
    }

    private void initPopup() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside close the popup. That path calls
        // dismiss(), so the override below still restores the window alpha.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        // Inflating with a null root drops the layout root's own size params. The popup's size
        // comes from setWidth and setHeight above.
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_home_add, null);
        initViews(contentView);
        setContentView(contentView);
    }

    private void initViews(View view) {
        measureView = view.findViewById(R.id.tv_dialog_home_measure);
        helpView = view.findViewById(R.id.tv_dialog_home_help);
        serviceView = view.findViewById(R.id.tv_dialog_home_service);

        // Each option dismisses first, so the popup is gone and the alpha restored before the
        // listener runs. With no listener set, a tap only closes the menu.
        measureView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onActionSelected(ActionType.MEASURE);
            }
        });
        serviceView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onActionSelected(ActionType.SERVICE);
            }
        });

        helpView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onActionSelected(ActionType.HELP);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1f); // 关闭时恢复屏幕透明度
    }

    public void setListener(OnActionSelectedListener listener) {
        this.listener = listener;
    }

    public void showAtAnchor(View anchor) {
        // Dimming happens even when the popup is already showing. In that case no second show is
        // made and the window simply stays at 0.5.
        setWindowAlpha(0.5f); // 显示时设置屏幕变暗
        if (!isShowing()) {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Zero x and y offsets with gravity 0 place the popup directly below the anchor,
            // aligned to its start edge.
            showAsDropDown(anchor, 0, 0, 0);
        }
    }

    public HomeAddDialog(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is stored before initPopup because both inflation and setWindowAlpha read it.
     */
    public HomeAddDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPopup();
    }

}
