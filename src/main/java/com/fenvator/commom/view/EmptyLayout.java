/*
 * Overlay view that switches between an error, loading, no-data and hidden look through
 * setErrorType. The stored state gates clicks: a tap goes to the registered listener only while
 * the error or no-data look shows. The listener and the type can be set in any order.
 */
package com.fenvator.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fenvator.commom.databinding.ViewErrorLayoutBinding;

/**
 * Status overlay of a list: network error (1), loading (2), no data (3) or hidden (4), set by
 * setErrorType. A click while it shows an error or no data goes to the layout click listener.
 */
public class EmptyLayout extends FrameLayout {

    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private ViewErrorLayoutBinding binding;
    /**
     * Holds one of the four constants; any other value passed to setErrorType is stored as
     * HIDE_LAYOUT.
     */
    private int errorState = HIDE_LAYOUT;
    private OnClickListener layoutClickListener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewErrorLayoutBinding.inflateWithParent(LayoutInflater.from(context), this, true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutClickListener != null && (errorState == NETWORK_ERROR || errorState == NODATA)) {
                    layoutClickListener.onClick(v);
                }
            }
        });
        // Starts hidden, so a freshly placed overlay shows nothing until a type is set.
        setErrorType(HIDE_LAYOUT);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        this.layoutClickListener = listener;
    }

    public int getErrorState() {
        return errorState;
    }

    public void setErrorType(int type) {
        errorState = type;
        // Made visible first; only the default branch hides it again.
        setVisibility(VISIBLE);
        switch (type) {
            case NETWORK_ERROR:
                binding.animProgress.setVisibility(GONE);
                binding.imgErrorLayout.setVisibility(VISIBLE);
                binding.tvErrorLayout.setText("网络出错了，点击重新加载");
                break;
            case NETWORK_LOADING:
                binding.animProgress.setVisibility(VISIBLE);
                binding.imgErrorLayout.setVisibility(GONE);
                binding.tvErrorLayout.setText("加载中…");
                break;
            case NODATA:
                binding.animProgress.setVisibility(GONE);
                binding.imgErrorLayout.setVisibility(VISIBLE);
                binding.tvErrorLayout.setText("暂无数据");
                break;
            // Unknown types fall here too, which resets the state so clicks stop being forwarded.
            default:
                errorState = HIDE_LAYOUT;
                setVisibility(GONE);
                break;
        }
    }
}
