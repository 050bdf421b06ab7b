/*
 * Shows a centered text-entry dialog and passes the entered text to an OnTextConfirmListener when
 * the confirm view is tapped. The constructors set gravity and layout. Only the four-argument
 * constructor supplies a length limit and preset text, which onCreate applies to the input field
 * on first show. On confirm the dialog dismisses, reports the text, then clears the field.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;

/**
 * Function: 脂肪感受添加弹框
 */
public class AddFatFeelDialog extends BaseDialog {

    private Context context;
    private OnTextConfirmListener listener;
    /**
     * Zero is the default left by the other constructors and means no length filter is installed.
     */
    private int maxLength;
    /**
     * Preset input. When it is null the field keeps whatever the layout defines.
     */
    private String text;

    public AddFatFeelDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        // Only this constructor sets a window background color; the themed constructors keep the
        // theme's background.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_2626226)));
        setContentView(R.layout.dialog_add_fat_feel);
    }

    public void setListener(OnTextConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XEditText content = (XEditText) findViewById(R.id.et_content);
        if (maxLength > 0) {
            content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        if (text != null) {
            content.setTextEx(text);
        }
        ((TextView) findViewById(R.id.tv_confirm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the text is read, so the listener gets the
                // current text after the window is already hidden.
                dismiss();
                String text = content.getTextEx();
                if (AddFatFeelDialog.this.listener != null) {
                    AddFatFeelDialog.this.listener.onTextConfirmed(text);
                }

                // Clearing after the callback means a later show of the same instance starts
                // empty. onCreate, which applies the preset text, runs only once per Dialog
                // instance.
                content.setTextEx("");
            }
        });

    }

    @Override
    public void show() {
        // -1 and -2 equal ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. Both are set
        // before super.show() so they are in place when the window appears.
        setDialogWidth(-1);
        setDialogHeight(-2);
        super.show();
    }

    public AddFatFeelDialog(Context mContext, int themeResId, int maxLength, String text) {
        super(mContext, themeResId);
        this.context = mContext;
        this.maxLength = maxLength;
        this.text = text;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_add_fat_feel);
    }

    public interface OnTextConfirmListener {
        void onTextConfirmed(String text);
    }

    public AddFatFeelDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.context = mContext;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_add_fat_feel);
    }
}
