/*
 * Bottom-anchored dialog whose two buttons both open the system notification settings page for
 * this app. The one-argument constructor sets up the window and content view, onCreate wires the
 * buttons, and show sets the size each time before displaying.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

public class BottomNotificationDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Kept from the one-argument constructor and used to build and start the settings intent.
     */
    private Context context;

    public BottomNotificationDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.bottom_sheet_dialog);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    /**
     * Only forwards to BaseDialog: context, window gravity and the content view are not set by
     * this constructor.
     */
    public BottomNotificationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Acts only on API 26 and above, where it opens the app's notification settings and dismisses
     * the dialog; on older versions nothing happens and the dialog stays open.
     */
    public void openNotificationSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            context.startActivity(intent);
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Both buttons lead to the same settings page.
        if (vId == R.id.tv_allow || vId == R.id.tv_forbid) {
            openNotificationSettings();
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view was set in the constructor, so both buttons can be found by the time
        // this runs.
        findViewById(R.id.tv_forbid).setOnClickListener(this);
        findViewById(R.id.tv_allow).setOnClickListener(this);
    }

    @Override
    public void show() {
        // Width and height are applied on every show, before super.show().
        setDialogWidth(-1);
        setDialogHeight(-1);
        super.show();
    }
}
