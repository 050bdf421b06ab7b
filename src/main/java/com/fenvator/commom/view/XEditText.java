package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with plain-string accessors.
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text as typed; "" when empty.
     */
    public String getTextEx() {
        return getText() == null ? "" : getText().toString();
    }

    /**
     * The text without leading and trailing spaces.
     */
    public String getTextTrimmed() {
        return getTextEx().trim();
    }

    /**
     * Sets the text and puts the cursor at its end.
     */
    public void setTextEx(CharSequence text) {
        setText(text);
        setSelection(length());
    }
}
