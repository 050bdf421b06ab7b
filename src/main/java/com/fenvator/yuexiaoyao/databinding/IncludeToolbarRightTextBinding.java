/*
 * Exposes the three views of the include_toolbar_right_text layout: an ImageView on the left and
 * two TextViews. It builds the binding from an existing view or by inflating that layout. Every
 * factory ends in ViewDataBinding.bind or inflateInternal with the layout id fixed, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() first.
 */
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

public abstract class IncludeToolbarRightTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final TextView tvToolbarRight;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Views are matched by position. tvToolbarRight and tvToolbarTitle are both TextViews, so swapping them
     * would compile and silently exchange the two fields.
     */
    protected IncludeToolbarRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivToolbarLeft, TextView tvToolbarRight, TextView tvToolbarTitle) {
        // The superclass constructor has to run before the three fields are set. Since the fields
        // are final, these assignments are the only values they ever hold.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvToolbarRight = tvToolbarRight;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    public static IncludeToolbarRightTextBinding bindView(@NonNull View view) {
        // Passes the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeToolbarRightTextBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so callers pass only the view. The cast narrows bind's generic
        // result to this class.
        return (IncludeToolbarRightTextBinding) bind(component, view, R.layout.include_toolbar_right_text);
    }
    @NonNull
    public static IncludeToolbarRightTextBinding inflateView(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and with
        // attachToRoot false.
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
        // Inflates with a null parent and false, so the view comes back detached and without
        // parent-derived layout parameters. The caller places getRoot() on screen.
        return inflateInternal(inflater, R.layout.include_toolbar_right_text, null, false, component);
    }
}
