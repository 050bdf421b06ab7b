/*
 * Abstract binding for the item_image_upload layout, holding its two ImageViews as final fields.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. Those deprecated overloads call ViewDataBinding.bind or inflateInternal
 * with R.layout.item_image_upload and return the concrete subclass instance.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;

/**
 * Describe:
 * 图片
 */
public abstract class ItemImageUploadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the two views are only stored.
     */
    protected ItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageOne, ImageView imageTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    public static ItemImageUploadBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static ItemImageUploadBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is not an
        // ItemImageUploadBinding.
        return (ItemImageUploadBinding)ViewDataBinding.bind(component, view, R.layout.item_image_upload);
    }

    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, component);
    }

    /**
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, null, false, component);
    }
}
