/*
 * Bottom share sheet with three channels whose clicks report 1, 2 or 3 to an OnShareTypeListener,
 * the same callback PosterShareDialog uses. Each constructor picks the theme and may also set
 * either a custom label and icon for the copy-link item or whether that item is shown. onCreate
 * applies these settings on first show and wires the clicks. Each option dismisses only after a
 * listener was notified.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

/**
 * 分享弹框
 */
public class ShareDialog extends BaseDialog {

    private Context context;
    private OnShareTypeListener listener;


    public interface OnShareTypeListener {
        /**
         * 分享渠道选中
         *
         * @param type 1-朋友圈，2-微信好友，3-复制链接
         */
        void onShareTypeSelected(int type);
    }

    public void setListener(OnShareTypeListener listener) {
        this.listener = listener;
    }

    /**
     * Read only when linkText is non-null; both are set by the same constructor.
     */
    private int iconRes;
    private String linkText;
    /**
     * Defaults to true, so only the boolean constructor can hide the copy-link item; the
     * label-and-icon constructor always shows it.
     */
    private boolean showCopyLink = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView weiCirclesView = (ImageTextView) findViewById(R.id.tv_share_weichat_circles);
        TextView weiFriendView = (ImageTextView) findViewById(R.id.tv_share_weichat_friends);
        ImageTextView copyLinkView = (ImageTextView) findViewById(R.id.tv_share_copy_linked);

        if (showCopyLink) {
            copyLinkView.setVisibility(View.VISIBLE);
        } else {
            copyLinkView.setVisibility(View.GONE);
        }

        // A null linkText keeps the label and icon defined in the layout.
        if (linkText != null) {
            copyLinkView.setText(linkText);
            // iconRes must be a valid drawable id here, because Resources.getDrawable throws
            // NotFoundException for an unknown id.
            copyLinkView.setDrawable(2, context.getResources().getDrawable(iconRes));
        }

        weiCirclesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareTypeSelected(1);
                    dismiss();
                }
            }
        });
        weiFriendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareTypeSelected(2);
                    dismiss();
                }
            }
        });

        // The handler is attached even when the item is GONE; a hidden item simply cannot be
        // tapped.
        copyLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareTypeSelected(3);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void show() {
        // Sets only the width, to -1 (MATCH_PARENT), so the sheet spans the screen along the
        // bottom edge.
        setDialogWidth(-1);
        super.show();
    }

    public ShareDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ShareDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ShareDialog(Context context, int theme, int iconRes, String linkText) {
        super(context, theme);
        this.context = context;
        this.iconRes = iconRes;
        this.linkText = linkText;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ShareDialog(Context context, int theme, boolean showCopyLink) {
        super(context, theme);
        this.context = context;
        this.showCopyLink = showCopyLink;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

}
