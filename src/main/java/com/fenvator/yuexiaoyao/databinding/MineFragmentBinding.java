/*
 * Typed handle on the fragment_mine layout. It holds two RoundedImageViews, a settings ImageView,
 * a long run of LinearLayout rows, a custom RatingBar, three TextViews and a divider View, plus
 * one bindable UserInfoBean.DataBean. The constructor stores each passed view in a final field, so
 * the references do not change after creation. bind and inflate build the instance through
 * ViewDataBinding with R.layout.fragment_mine, and the short overloads add DataBindingUtil's
 * default component first. User data arrives through setUserInfo, implemented by a concrete
 * subclass.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;

public abstract class MineFragmentBinding extends ViewDataBinding {

    /**
     * RoundedImageView comes from the com.makeramen.roundedimageview library rather than the
     * platform widget set.
     */
    @NonNull

    public final RoundedImageView avatarImage;


    @NonNull
    public final RoundedImageView backgroundImage;

    @NonNull

    public final ImageView settingsButton;

    @NonNull

    public final LinearLayout walletLayout;

    @NonNull

    public final LinearLayout couponLayout;

    @NonNull

    public final LinearLayout favoriteLayout;

    @NonNull

    public final LinearLayout historyLayout;

    @NonNull

    public final LinearLayout feedbackLayout;

    @NonNull

    public final LinearLayout aboutLayout;

    @NonNull

    public final LinearLayout logoutLayout;

    @NonNull

    public final LinearLayout profileLayout;

    @NonNull

    public final LinearLayout scheduleLayout;

    @NonNull

    public final LinearLayout messageLayout;

    @NonNull

    public final LinearLayout studyLayout;

    @NonNull

    public final LinearLayout courseLayout;

    @NonNull

    public final LinearLayout commentLayout;

    @NonNull

    public final LinearLayout noticeLayout;

    @NonNull

    public final LinearLayout shareLayout;

    @NonNull

    public final LinearLayout helpLayout;

    @NonNull

    public final LinearLayout levelLayout;

    @NonNull

    public final LinearLayout rankLayout;

    @NonNull

    public final LinearLayout inviteLayout;

    @NonNull

    public final LinearLayout cardLayout;

    @NonNull

    public final LinearLayout addressLayout;

    @NonNull

    public final LinearLayout orderLayout;

    @NonNull

    public final LinearLayout refundLayout;

    @NonNull

    public final LinearLayout evaluationLayout;

    @NonNull

    public final LinearLayout collectLayout;

    /**
     * The import makes this com.fenvator.commom.view.RatingBar, not android.widget.RatingBar, so
     * platform RatingBar methods cannot be assumed on it.
     */
    @NonNull

    public final RatingBar ratingBar;

    @NonNull

    public final TextView nameText;

    @NonNull

    public final TextView phoneText;

    @NonNull

    public final TextView balanceText;

    /**
     * A plain View, held as a reference and not cast to any subclass.
     */
    @NonNull

    public final View dividerView;

    @Bindable
    protected UserInfoBean.DataBean userInfo;

    /**
     * Arguments are matched to fields only by position. Most rows share the LinearLayout type and
     * the last three texts share TextView, so a reordered argument list still compiles yet wires
     * rows to the wrong fields.
     */
    protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView avatar_image, RoundedImageView background_image, ImageView settingsButton,
            LinearLayout walletLayout, LinearLayout couponLayout, LinearLayout favoriteLayout,
            LinearLayout historyLayout, LinearLayout feedbackLayout, LinearLayout aboutLayout,
            LinearLayout logoutLayout, LinearLayout profileLayout, LinearLayout scheduleLayout,
            LinearLayout messageLayout, LinearLayout studyLayout, LinearLayout courseLayout,
            LinearLayout commentLayout, LinearLayout noticeLayout, LinearLayout shareLayout,
            LinearLayout helpLayout, LinearLayout levelLayout, LinearLayout rankLayout,
            LinearLayout inviteLayout, LinearLayout cardLayout, LinearLayout addressLayout,
            LinearLayout orderLayout, LinearLayout refundLayout, LinearLayout evaluationLayout, LinearLayout collectLayout,
            RatingBar ratingBar, TextView nameText, TextView phoneText,
            TextView balanceText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameters avatar_image and background_image feed the camelCase fields avatarImage
        // and backgroundImage.
        this.avatarImage = avatar_image;
        this.backgroundImage = background_image;
        this.settingsButton = settingsButton;
        this.walletLayout = walletLayout;
        this.couponLayout = couponLayout;
        this.favoriteLayout = favoriteLayout;
        this.historyLayout = historyLayout;
        this.feedbackLayout = feedbackLayout;
        this.aboutLayout = aboutLayout;
        this.logoutLayout = logoutLayout;
        this.profileLayout = profileLayout;
        this.scheduleLayout = scheduleLayout;
        this.messageLayout = messageLayout;
        this.studyLayout = studyLayout;
        this.courseLayout = courseLayout;
        this.commentLayout = commentLayout;
        this.noticeLayout = noticeLayout;
        this.shareLayout = shareLayout;
        this.helpLayout = helpLayout;
        this.levelLayout = levelLayout;
        this.rankLayout = rankLayout;
        this.inviteLayout = inviteLayout;
        this.cardLayout = cardLayout;
        this.addressLayout = addressLayout;
        this.orderLayout = orderLayout;
        this.refundLayout = refundLayout;
        this.evaluationLayout = evaluationLayout;
        this.collectLayout = collectLayout;
        this.ratingBar = ratingBar;
        this.nameText = nameText;
        this.phoneText= phoneText;

        // balanceText and dividerView are assigned last, matching their place at the end of the
        // parameter list.
        this.balanceText = balanceText;
        this.dividerView = dividerView;
    }

    public static MineFragmentBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component, which is null when the app has set
        // none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_mine tree; the layout id decides which binding
        // class ViewDataBinding returns, and the cast expects this one.
        return (MineFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }

    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the root's XML
        // layout params are not applied against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view joins root immediately; with false, root only supplies
        // layout params, the form a fragment uses when it hands its view back.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Abstract here; the instance returned by bind or inflate is a concrete subclass that supplies
     * the body.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

    @Nullable
    public UserInfoBean.DataBean getUserInfo() {
        // Returns the field as stored, or null if nothing has been stored yet.
        return userInfo;
    }
}
