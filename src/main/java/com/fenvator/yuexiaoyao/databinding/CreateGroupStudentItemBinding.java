/*
 * Binds the item_create_group_student layout, keeping its avatar ImageView and root LinearLayout
 * plus one bindable ChatStudentInfoBean. Creation goes through bind or inflate. The short
 * overloads add DataBindingUtil's default component, and the deprecated ones hand
 * R.layout.item_create_group_student to ViewDataBinding. setStudentInfo is abstract, so storing
 * the bean is up to the concrete subclass that those methods return.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ChatStudentInfoBean;

public abstract class CreateGroupStudentItemBinding extends ViewDataBinding {

    @Bindable
    protected ChatStudentInfoBean studentInfo;

    @NonNull

    public final ImageView avatarImage;

    @NonNull

    public final LinearLayout rootLayout;

    protected CreateGroupStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarImage, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.rootLayout = rootLayout;
    }

    public static CreateGroupStudentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateGroupStudentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_create_group_student, since that layout id picks the
        // binding class the cast relies on.
        return (CreateGroupStudentItemBinding) ViewDataBinding.bind(component, view, R.layout.item_create_group_student);
    }

    @NonNull
    public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through inflate(inflater, component), which uses no parent and attachToRoot false,
        // so XML layout params on the root are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // to build layout params for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CreateGroupStudentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CreateGroupStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CreateGroupStudentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_group_student, null, false, component);
    }

    public abstract void setStudentInfo(@Nullable ChatStudentInfoBean studentInfo);

    @Nullable
    public ChatStudentInfoBean getStudentInfo() {
        return studentInfo;
    }
}
