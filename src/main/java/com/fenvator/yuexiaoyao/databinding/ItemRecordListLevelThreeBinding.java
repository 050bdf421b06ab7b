/*
 * Holds typed references to the three views of the item_record_list_level_three layout, one
 * ImageView and two TextViews. It builds the binding from an existing view or by inflating that
 * layout. Each factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_record_list_level_three fixed, and the overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRecordListLevelThreeBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor, so they keep the same references
     * for as long as the binding lives.
     */
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    /**
     * Arguments are matched to fields by position. textView1 and textView2 share a type, so
     * passing them in the wrong order compiles and swaps the two fields.
     */
    protected ItemRecordListLevelThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView1, TextView textView1, TextView textView2) {
        // Must come first: it hands the binding component, root view and _localFieldCount to
        // ViewDataBinding before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    public static ItemRecordListLevelThreeBinding bindView(@NonNull View view) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordListLevelThreeBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed, so callers supply only the view. The cast narrows bind's generic
        // result to this class.
        return (ItemRecordListLevelThreeBinding) bind(component, view, R.layout.item_record_list_level_three);
    }
    @NonNull
    public static ItemRecordListLevelThreeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the layout is inflated with a null parent and
        // is not attached.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordListLevelThreeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecordListLevelThreeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_record_list_level_three, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRecordListLevelThreeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is returned detached, and the caller must
        // add getRoot() to a hierarchy.
        return inflateInternal(inflater, R.layout.item_record_list_level_three, null, false, component);
    }
}
