/*
 * Holds the views of activity_user_agreement: an included toolbar as a ToolbarLeftBinding, a
 * ScrollView, a TextView and an X5WebView. The constructor registers the toolbar binding as a
 * child. The bind and inflate factories hand the layout id and default component to
 * ViewDataBinding through deprecated overloads, casting the result to this type.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.view.X5WebView;
import com.fenvator.yuexiaoyao.R;

public abstract class UserAgreementBinding extends ViewDataBinding {
    /**
     * Nested binding for the included toolbar, registered in the constructor so that it is updated
     * along with this binding.
     */
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;
    @androidx.annotation.NonNull
    public final ScrollView scrollView;
    @androidx.annotation.NonNull
    public final TextView contentText;
    /**
     * Typed as X5WebView rather than a plain view type, so that class's own methods are reachable
     * without a cast.
     */
    @androidx.annotation.NonNull
    public final X5WebView webView;
    protected UserAgreementBinding(Object bindingComponent, View root, int localFieldCount,
                                   ToolbarLeftBinding titleBar,
                                   ScrollView scrollView,
                                   TextView contentText,
                                   X5WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        // Without this registration, executing pending bindings on this binding would not reach
        // the toolbar's own expressions.
        setContainedBinding(this.titleBar);
        this.scrollView = scrollView;
        this.contentText = contentText;
        this.webView = webView;

    }
    public static UserAgreementBinding bind(@androidx.annotation.NonNull View view) {
        // The view must be the root of activity_user_agreement, because the cast in the delegate
        // relies on that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserAgreementBinding bind(@androidx.annotation.NonNull View view,
                                            @androidx.annotation.Nullable Object component) {
        return (UserAgreementBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_agreement);
    }
    @androidx.annotation.NonNull
    public static UserAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static UserAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Fills in the default component. root may be null, and attachToRoot only takes effect
        // when it is not.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static UserAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup root,
                                               boolean attachToRoot,
                                               @androidx.annotation.Nullable Object component) {
        return (UserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static UserAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must attach the returned root
        // view.
        return (UserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
    }
}
