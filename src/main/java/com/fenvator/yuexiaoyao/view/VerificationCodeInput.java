/*
 * Declares the settings and change listener a verification-code input view offers; the colour
 * setters take @ColorRes resource ids, not ARGB values.
 */
package com.fenvator.yuexiaoyao.view;

import androidx.annotation.ColorRes;

/**
 * 验证码输入框的公共接口
 */
public interface VerificationCodeInput {
    void setFigures(int count);
    void setVerCodeMargin(int margin);
    void setSelectedBackgroundColor(@ColorRes int color);
    void setBottomLineHeight(int height);

    void setBottomSelectedColor(@ColorRes int color);

    void setBottomNormalColor(@ColorRes int color);

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    /**
     * Callbacks for each text edit, with the same arguments as a TextWatcher's onTextChanged, and
     * for a completed entry.
     */
    interface OnVerificationCodeChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
        void onInputCompleted(CharSequence s);
    }
}
