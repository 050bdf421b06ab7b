/*
 * Centered dialog that shows a poster image above three share options. It reports the chosen
 * channel through ShareDialog's OnShareTypeListener, using the same codes 1, 2 and 3. Only the
 * constructor that takes posterPath sets the image source. onCreate sizes the poster view to a
 * 9:16 box based on screen height, loads the image into it, then wires the options.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

/**
 * Function: 海报分享弹框
 */
public class PosterShareDialog extends BaseDialog {

    private Context context;
    private ImageView posterView;
    /**
     * Uses ShareDialog's callback type, so one listener implementation can serve both dialogs.
     */
    private ShareDialog.OnShareTypeListener listener;
    private String posterPath;

    public PosterShareDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_poster_share);
    }

    /**
     * Height is the screen height minus 240dp, and width is 1080/1920 of that height, so the
     * poster keeps a 9:16 shape whatever the screen width. Example: if the screen is 2340px high
     * and dp2px(240) returns 720, the view is 1620 high and 1620*1080/1920 = 911 wide after
     * integer division.
     */
    private void adjustPosterSize() {
        posterView = (ImageView) findViewById(R.id.iv_poster_bg);
        ViewGroup.LayoutParams params = posterView.getLayoutParams();
        float screenWidth = ScreenUtils.getScreenWidth();
        float paddingHorizontal = ScreenUtils.dp2px(20.0f);

        // 可用高度为屏幕高度减去240dp
        int availableHeight = (int) (ScreenUtils.getScreenHeight() - ScreenUtils.dp2px(240.0f));

        // 设置高度
        params.height = availableHeight;

        // 根据9:16比例计算宽度
        params.width = availableHeight * 1080 / 1920;

        posterView.setLayoutParams(params);
    }

    public void setListener(ShareDialog.OnShareTypeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        posterView = (ImageView) findViewById(R.id.iv_poster_bg);
        // 初始化分享选项
        TextView weiCirclesView = (ImageTextView) findViewById(R.id.tv_share_weichat_circles);
        TextView weiFriendView = (ImageTextView) findViewById(R.id.tv_share_weichat_friends);
        TextView copyLinkView = (ImageTextView) findViewById(R.id.tv_share_copy_linked);

        adjustPosterSize();
        // 加载海报图片
        ImageBindingAdapter.loadCircleImage(posterView, posterPath);

        weiCirclesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the option does nothing and the dialog stays open.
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
        // Only the width is set, to -1 (MATCH_PARENT); the poster's own height comes from
        // adjustPosterSize.
        setDialogWidth(-1);
        super.show();
    }

    public interface OnPosterShareListener {
        /**
         * 海报分享回调
         *
         * @param type 分享类型：1-微信朋友圈，2-微信好友，3-复制链接
         */
        void onPosterShareSelected(int type);
    }

    /**
     * Uses the default theme. This is the only constructor that sets posterPath; with the other
     * one it is still null when the image is loaded.
     */
    public PosterShareDialog(@NonNull Context context, String posterPath) {
        super(context);
        this.context = context;
        this.posterPath = posterPath;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_poster_share);
    }

}
