/*
 * Abstract base that holds final references to an included toolbar binding, an image and three
 * text views, all supplied by a subclass constructor.
 */
package com.fenvator.yuexiaoyao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_coach_certificate_status: the toolbar include, the status icon, the status
 * and reason texts and the re-apply text.
 */
public abstract class ActivityCoachCertificateStatusBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarLeftBinding titleBar;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;

    protected ActivityCoachCertificateStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLeftBinding titleBar
        , ImageView iconImage
        , TextView timeText
        , TextView nameText
        , TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Registers the toolbar as a contained binding so it is tied to this one; it is the only
        // field that gets this call.
        setContainedBinding(this.titleBar);
        this.iconImage = iconImage;
        this.timeText = timeText;
        this.nameText = nameText;
        this.descText = descText;
    }
}
