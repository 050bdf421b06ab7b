package com.fenvator.yuexiaoyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.TeamDataBean;

/**
 * Binding for item_team_game holding one team plus the avatar, container and label views. The
 * avatar is a RoundedImageView rather than a plain ImageView.
 */
public abstract class ItemTeamGameBinding extends ViewDataBinding {

    /**
     * The team.
     */
    @androidx.databinding.Bindable
    protected TeamDataBean team;

    /**
     * The avatar.
     */
    @androidx.annotation.NonNull
    public final RoundedImageView avatar;

    /**
     * The container.
     */
    @androidx.annotation.NonNull
    public final LinearLayout container;

    /**
     * The label.
     */
    @androidx.annotation.NonNull
    public final TextView label;

    /**
     * Instantiates a new Item team game binding.
     */
    protected ItemTeamGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RoundedImageView avatar, LinearLayout container, TextView label) {
        // The super call must precede the assignments. The three views arrive already located and
        // stay fixed because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
        this.label = label;
    }

    /**
     * Bind item team game binding.
     *
     * @param view the view
     * @return the item team game binding
     */
    public static ItemTeamGameBinding bind(@androidx.annotation.NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item team game binding.
     *
     * @param view            the view
     * @param bindingComponent the binding component
     * @return the item team game binding
     */
    @Deprecated
    public static ItemTeamGameBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id decides the binding built, so the cast holds only for a view from
        // item_team_game.
        return (ItemTeamGameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_team_game);
    }

    /**
     * Inflate item team game binding.
     *
     * @param inflater the inflater
     * @return the item team game binding
     */
    @androidx.annotation.NonNull
    public static ItemTeamGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item team game binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @return the item team game binding
     */
    @androidx.annotation.NonNull
    public static ItemTeamGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Root provides the layout params for the item. attachToRoot true also adds the view to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item team game binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot    the attach to root
     * @param bindingComponent the binding component
     * @return the item team game binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTeamGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Prefer the overloads without a component. This one passes the component straight
        // through.
        return (ItemTeamGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_team_game, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate item team game binding.
     *
     * @param inflater the inflater
     * @param bindingComponent the binding component
     * @return the item team game binding
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTeamGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null root and no attach, the root's layout_* attributes are not applied.
        return (ItemTeamGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_team_game, null, false, bindingComponent);
    }

    /**
     * Get team data bean.
     *
     * @return the team data bean
     */
    @androidx.annotation.Nullable
    public TeamDataBean getTeam() {
        // Null until a team is bound, so check the result before use.
        return team;
    }

    /**
     * Sets team.
     *
     * @param team the team
     */
    public abstract void setTeam(@androidx.annotation.Nullable TeamDataBean team);
}
