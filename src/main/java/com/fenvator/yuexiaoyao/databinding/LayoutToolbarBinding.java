/*
 * Gives typed access to the layout_toolbar layout: a left ImageView, an ImageTextView title and a
 * right TextView, with no bindable variables. ActivityCircumferenceBinding includes this layout
 * and holds the resulting binding as its toolbar, passing on invalidation, rebinds and its
 * lifecycle owner to it. The bind and inflate overloads create the binding through the superclass
 * with this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.fenvator.commom.view.ImageTextView;
import com.fenvator.yuexiaoyao.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * Exposed views are final and set once from the constructor arguments.
     */
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageTextView tvToolbarTitle;
    @NonNull
    public final TextView tvToolbarRight;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivToolbarLeft, ImageTextView tvToolbarTitle, TextView tvToolbarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvToolbarRight = tvToolbarRight;
    }

    public static LayoutToolbarBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is not this type.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied.
        return inflateWithComponentDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (LayoutToolbarBinding)inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflateWithComponentDetached(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflateWithComponent with a null root and attachToRoot false.
        return (LayoutToolbarBinding)inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }
}
