package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Binding for include_toolbar_right_text, holding one image view and two text views. The fields
 * are final and are filled once by the constructor.
 */
public abstract class IncludeToolbarRightTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    /**
     * Views are matched by position. textView1 and textView2 are both TextViews, so swapping them
     * would compile and silently exchange the two fields.
     */
    protected IncludeToolbarRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView1, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    public static IncludeToolbarRightTextBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeToolbarRightTextBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of include_toolbar_right_text.
        return (IncludeToolbarRightTextBinding) bind(component, view, R.layout.include_toolbar_right_text);
    }
    @NonNull
    public static IncludeToolbarRightTextBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeToolbarRightTextBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarRightTextBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.include_toolbar_right_text, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static IncludeToolbarRightTextBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // until the caller adds it.
        return inflateInternal(inflater, R.layout.include_toolbar_right_text, null, false, component);
    }
}
