package com.fenvator.yuexiaoyao.view;

import androidx.annotation.m_2;

/**
 * 验证码输入框的公共接口
 */
public interface VerificationCodeInput {
    void setFigures(int count);
    void setVerCodeMargin(int margin);
    void setSelectedBackgroundColor(@m_2 int color);
    void setBottomLineHeight(int height);

    void setBottomSelectedColor(@m_2 int color);

    void setBottomNormalColor(@m_2 int color);

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    /**
     * Edits are reported through onTextChanged, and the finished code through onInputCompleted.
     */
    interface OnVerificationCodeChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
        void onInputCompleted(CharSequence s);
    }
}
