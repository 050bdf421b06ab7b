/*
 * Exposes the five views of the item_keyones_record layout: one ImageView, three TextViews and a
 * plain View field named view. It creates the binding from an existing view or by inflating that
 * layout. All factories end in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_keyones_record fixed. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemKeyonesRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * Typed only as View, so code using it gets View methods unless it casts. Inside the static
     * bindView methods, the parameter also named view refers to the argument, not this field.
     */
    @NonNull
    public final View view;
    /**
     * Stores each argument in the field of the same name, matched by position. Swapping two of the
     * TextView arguments would compile and exchange those fields.
     */
    protected ItemKeyonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView1, TextView textView1, TextView textView2, TextView textView3,
         View view) {
        // The superclass constructor must run before the final fields are assigned, and
        // _localFieldCount is forwarded to it unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.view = view;
    }
    public static ItemKeyonesRecordBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKeyonesRecordBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to item_keyones_record, and the cast narrows the generic result
        // to this class.
        return (ItemKeyonesRecordBinding) bind(component, view, R.layout.item_keyones_record);
    }
    @NonNull
    public static ItemKeyonesRecordBinding inflateView(@NonNull LayoutInflater inflater) {
        // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with a null
        // parent and is not attached.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemKeyonesRecordBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKeyonesRecordBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_keyones_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemKeyonesRecordBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller must add getRoot() to a hierarchy itself.
        return inflateInternal(inflater, R.layout.item_keyones_record, null, false, component);
    }
}
