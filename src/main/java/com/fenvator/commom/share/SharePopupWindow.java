/*
 * Shows a share sheet anchored to the bottom of the screen; each item reports a ShareType to an
 * optional listener and then closes the sheet. All three constructors lead to initPopup, which
 * sizes the window, inflates the layout and binds every clickable item to this class's onClick.
 * showAtBottom dims the host window to half alpha and dismiss restores full alpha, but only when
 * the context is an AppCompatActivity.
 */
package com.fenvator.commom.share;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.R;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Root frame of the inflated layout; tapping it closes the sheet without notifying the
     * listener.
     */
    private FrameLayout shareLayout;
    private LinearLayout weixinFriendsLayout;
    private LinearLayout qqLayout;
    private LinearLayout weiboLayout;
    private LinearLayout reportLayout;
    private Context context;
    /**
     * May stay null; every click path checks it before calling onShare.
     */
    private SharePopupWindow.OnShareListener listener;


    public SharePopupWindow(Context context) {
        this(context, null);
    }

    public SharePopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SharePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPopup();
    }

    /**
     * Alpha applies to the whole activity window, so 0.5 dims everything behind the popup; other
     * context types leave the window unchanged.
     */
    private void setWindowAlpha(float alpha) {
        if (context instanceof AppCompatActivity) {
            WindowManager.LayoutParams layoutParams = ((AppCompatActivity) context).getWindow().getAttributes();
            layoutParams.alpha = alpha;
            ((AppCompatActivity) context).getWindow().setAttributes(layoutParams);
        }
    }

    private void initPopup() {
        // Full width and content height make the sheet span the bottom edge; being focusable and
        // outside-touchable lets a tap outside or the back key close it.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.SelectPopupWindowAnim);
        View popView = LayoutInflater.from(context).inflate(R.layout.popup_window_share, null);
        bindViews(popView);
        setContentView(popView);
    }

    private void bindViews(View contentView) {
        shareLayout = (FrameLayout) contentView.findViewById(R.id.share_ll);
        weixinFriendsLayout = (LinearLayout) contentView.findViewById(R.id.share_weixin_friends);
        qqLayout = (LinearLayout) contentView.findViewById(R.id.share_qq);
        weiboLayout = (LinearLayout) contentView.findViewById(R.id.share_weibo);
        reportLayout = (LinearLayout) contentView.findViewById(R.id.ll_report);
        // The report entry starts visible; hideReport removes it for screens that need no report
        // option.
        reportLayout.setVisibility(View.VISIBLE);
        // The moments item is bound by id only, with no field kept for it.
        contentView.findViewById(R.id.share_weixin_pengrouquang).setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        weixinFriendsLayout.setOnClickListener(this);
        qqLayout.setOnClickListener(this);
        weiboLayout.setOnClickListener(this);
        reportLayout.setOnClickListener(this);
    }

    public void hideReport() {
        reportLayout.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores brightness after the popup closes; in PopupWindow, outside taps and back
        // presses also go through dismiss, so the window comes back to full alpha whichever way
        // the sheet closes.
        setWindowAlpha(1.0f);
    }

    public void setOnShareListener(SharePopupWindow.OnShareListener listener) {
        this.listener = listener;
    }

    public void showAtBottom(View v) {
        // Dims before the isShowing check, so a repeated call keeps the dim without showing the
        // popup a second time.
        setWindowAlpha(0.5f);
        if (!isShowing()) {
            // Resize mode lets the window resize around a soft keyboard rather than be covered by
            // it.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        // Each share item and the report item notify the listener with their ShareType and then
        // dismiss; unknown ids do nothing.
        final int id = v.getId();
        if (id == R.id.share_weixin_friends) {
            if (listener != null) {
                listener.onShare(SharePopupWindow.OnShareListener.ShareType.SHARE_TO_WX_FRIEND);
            }
            dismiss();
        } else if (id == R.id.share_qq) {
            if (listener != null) {
                listener.onShare(SharePopupWindow.OnShareListener.ShareType.SHARE_QQ);
            }
            dismiss();
        } else if (id == R.id.share_weibo) {
            if (listener != null) {
                listener.onShare(SharePopupWindow.OnShareListener.ShareType.SHARE_WEIBO);
            }
            dismiss();
        } else if (id == R.id.share_weixin_pengrouquang) {
            if (listener != null) {
                listener.onShare(OnShareListener.ShareType.SHARE_TO_WX_CIRCLE);
            }
            dismiss();
        } else if (id == R.id.share_ll) {
            dismiss();
        } else if (id == R.id.ll_report) {
            if (listener != null) {
                listener.onShare(OnShareListener.ShareType.SHARE_REPORT);
            }
            dismiss();
        }
    }

    /**
     * Callback for the chosen action; ShareType lists four share targets plus the report action.
     */
    public interface OnShareListener {
        enum ShareType {
            SHARE_TO_WX_FRIEND,
            SHARE_TO_WX_CIRCLE,
            SHARE_QQ,
            SHARE_WEIBO,
            SHARE_REPORT
        }

        void onShare(SharePopupWindow.OnShareListener.ShareType type);
    }
}
