/*
 * Gives typed access to the activity_square_case_release layout: an XEditText and an EditText for
 * input, two FrameLayouts, two RoundedImageViews, three LinearLayouts, eight TextViews, three
 * included layouts held as bindings, and a bindable SquareCaseDetailBean.DataBean. The constructor
 * stores each reference and registers the three nested bindings as children of this one. The bind
 * and inflate factories all end in ViewDataBinding.bind or inflateInternal with this layout id,
 * through deprecated overloads that take the component. The bean is set only through the abstract
 * setDataBean and read with getDataBean.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.XEditText;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCaseDetailBean;

public abstract class SquareCaseReleaseBinding extends ViewDataBinding {
    /**
     * Typed as XEditText, unlike titleInput below, which is a standard EditText, so callers get
     * XEditText's own methods without a cast.
     */
    @androidx.annotation.NonNull
    public final XEditText contentInput;
    @androidx.annotation.NonNull
    public final EditText titleInput;
    @androidx.annotation.NonNull
    public final FrameLayout photoContainer;
    @androidx.annotation.NonNull
    public final FrameLayout videoContainer;
    /**
     * photoItem and videoItem share the binding class IncludeCoreDataBinding but are separate
     * instances, each registered on its own in the constructor.
     */
    @androidx.annotation.NonNull
    public final IncludeCoreDataBinding photoItem;
    @androidx.annotation.NonNull
    public final IncludeCoreDataBinding videoItem;
    /**
     * RoundedImageView comes from the makeramen library. Both image fields keep that type, so its
     * corner settings are reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final RoundedImageView coverImage;
    @androidx.annotation.NonNull
    public final RoundedImageView previewImage;
    @androidx.annotation.NonNull
    public final LinearLayout tagLayout;
    @androidx.annotation.NonNull
    public final LinearLayout typeLayout;
    @androidx.annotation.NonNull
    public final LinearLayout topicLayout;
    @androidx.annotation.NonNull
    public final ToolbarLeftBinding titleBar;
    @androidx.annotation.NonNull
    public final TextView titleLabel;
    @androidx.annotation.NonNull
    public final TextView contentLabel;
    @androidx.annotation.NonNull
    public final TextView tagLabel;
    @androidx.annotation.NonNull
    public final TextView typeLabel;
    @androidx.annotation.NonNull
    public final TextView topicLabel;
    @androidx.annotation.NonNull
    public final TextView countLabel;
    @androidx.annotation.NonNull
    public final TextView hintText;
    @androidx.annotation.NonNull
    public final TextView counterText;
    /**
     * Bindable bean for the layout. It is null until the subclass stores one, and getDataBean
     * returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected SquareCaseDetailBean.DataBean dataBean;
    /**
     * Many parameters share a type (two IncludeCoreDataBinding, two RoundedImageView, three
     * LinearLayout and eight TextView), so the argument order alone decides which field holds
     * which view.
     */
    protected SquareCaseReleaseBinding(Object bindingComponent, View root, int localFieldCount,
                                       XEditText contentInput,
                                       EditText titleInput,
                                       FrameLayout photoContainer,
                                       FrameLayout videoContainer,
                                       IncludeCoreDataBinding photoItem,
                                       IncludeCoreDataBinding videoItem,
                                       RoundedImageView coverImage,
                                       RoundedImageView previewImage,
                                       LinearLayout tagLayout,
                                       LinearLayout typeLayout,
                                       LinearLayout topicLayout,
                                       ToolbarLeftBinding titleBar,
                                       TextView titleLabel,
                                       TextView contentLabel,
                                       TextView tagLabel,
                                       TextView typeLabel,
                                       TextView topicLabel,
                                       TextView countLabel,
                                       TextView hintText,
                                       TextView counterText) {
        super(bindingComponent, root, localFieldCount);
        this.contentInput = contentInput;
        this.titleInput = titleInput;
        this.photoContainer = photoContainer;
        this.videoContainer = videoContainer;
        this.photoItem = photoItem;
        // Each of the three nested bindings is registered right after its assignment, so this
        // binding's pending updates and lifecycle owner reach it. A missed registration would
        // leave that include's expressions unevaluated.
        setContainedBinding(this.photoItem);
        this.videoItem = videoItem;
        // The second include of the same binding class needs its own registration; registering
        // photoItem does not cover it.
        setContainedBinding(this.videoItem);
        this.coverImage = coverImage;
        this.previewImage = previewImage;
        this.tagLayout = tagLayout;
        this.typeLayout = typeLayout;
        this.topicLayout = topicLayout;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.titleLabel = titleLabel;
        this.contentLabel = contentLabel;
        this.tagLabel = tagLabel;
        this.typeLabel = typeLabel;
        this.topicLabel = topicLabel;
        this.countLabel = countLabel;
        this.hintText = hintText;
        this.counterText = counterText;

    }
    public static SquareCaseReleaseBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an existing view tree from activity_square_case_release, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SquareCaseReleaseBinding bind(@androidx.annotation.NonNull View view,
                                                @androidx.annotation.Nullable Object component) {
        return (SquareCaseReleaseBinding) ViewDataBinding.bind(component, view, R.layout.activity_square_case_release);
    }
    @androidx.annotation.NonNull
    public static SquareCaseReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static SquareCaseReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SquareCaseReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @androidx.annotation.Nullable Object component) {
        // Inflates the layout with an optional parent. With a null root, attachToRoot is ignored
        // and the root view gets no layout parameters from a parent.
        return (SquareCaseReleaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_case_release, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static SquareCaseReleaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable Object component) {
        return (SquareCaseReleaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_case_release, null, false, component);
    }
    /**
     * Abstract, so the subclass supplies the body; null is an allowed argument.
     */
    public abstract void setDataBean(@androidx.annotation.Nullable SquareCaseDetailBean.DataBean dataBean);
    /**
     * Reads the protected field directly; no default is substituted for null.
     */
    public @androidx.annotation.Nullable SquareCaseDetailBean.DataBean getDataBean() {
        return dataBean;
    }
}
