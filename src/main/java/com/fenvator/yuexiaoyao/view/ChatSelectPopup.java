/*
 * Small popup menu anchored to the top-right of the window that reports a send action to a
 * listener. The constructor sizes the popup, makes it focusable and dismissable by an outside
 * touch, and inflates the data-binding layout. showAt displays it, and a click on the send item
 * calls onSend and then dismisses it.
 */
package com.fenvator.yuexiaoyao.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.DialogChatSelectBinding;
import com.fenvator.yuexiaoyao.util.DisplayUtils;

public class ChatSelectPopup extends PopupWindow implements View.OnClickListener {


    private AppCompatActivity activity;

    private DialogChatSelectBinding binding;
    private ChatSelectListener listener;



    public ChatSelectPopup(AppCompatActivity activity){
        this.activity = activity;
        initView();
    }

    private void initView() {
        setWidth(DisplayUtils.dpToPx(activity, 125.5f));
        setHeight(DisplayUtils.dpToPx(activity, 80f));
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable, here fully transparent, is what lets PopupWindow handle outside
        // touches for dismissal.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00ffffff")));
        // Inflated without a parent, so the width and height set above govern the popup's size.
        binding = (DialogChatSelectBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_chat_select,null,false);
        bindListeners();
        setContentView(binding.getRoot());
    }
    private void bindListeners(){
        binding.title.setOnClickListener(this);
    }

    public void setListener(ChatSelectListener listener){
        this.listener = listener;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1f);
    }

    public void showAt(View view){
        if(!isShowing()){
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Only the window of view is used. The popup sits 0px from the right edge and 68.5dp
            // down from the top.
            showAtLocation(view,
                    Gravity.TOP | Gravity.RIGHT,
                    0,
                    (int)(ScreenUtils.dp2px(68.5f)));

        }
    }


    @Override
    public void onClick(View v) {
        // Only the send item id is handled; any other click does nothing and leaves the popup
        // open.
        switch (v.getId()){
            case R.id.tv_send_home_page:
                if(listener != null){
                    listener.onSend();
                }
                dismiss();
                break;
        }
    }

    private void setWindowAlpha(float alpha){
    }


    public interface ChatSelectListener{
        void onSend();
        void onCancel();
    }
}
