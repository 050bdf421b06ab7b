/*
 * Shows an about screen whose content row opens a web page in the stock Android browser. initViews
 * sets the title and prepares an ImageDialog with its image resource, and initListener routes the
 * back icon and the content layout to onClick, which dispatches on view id. The address opened is
 * the trimmed text of versionText parsed as a URI. The browser is launched only when the package
 * manager lists a matching activity from a com.android.browser package.
 */
package com.fenvator.yuexiaoyao.mine.setting;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.AboutUsBinding;
import com.fenvator.yuexiaoyao.dialog.ImageDialog;

import java.util.List;

public class AboutUsActivity extends BaseActivity<AboutUsBinding, AboutUsViewModel> implements
        View.OnClickListener {

    /**
     * Created in initViews, with its image set there; it is null before that.
     */
    private ImageDialog imageDialog;

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, AboutUsActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.headerLayout.ivToolbarLeft.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.headerLayout.tvToolbarTitle.setText(mContext.
                getResources().getString(R.string.str_system_about_us));
        imageDialog = new ImageDialog(mContext, 0);
        imageDialog.getImageView().setImageResource(R.mipmap.icon_ansder_img);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon and the official-site row act; any other id falls to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_official:
                openOfficialWebsite();
                break;
            default:
                break;
        }
    }

    /**
     * 调用系统浏览器打开链接
     */
    private void openOfficialWebsite() {
        // The link is whatever versionText currently displays, trimmed, so the page opened changes
        // whenever that view's text changes.
        String url = binding.versionText.getText().toString().trim();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // The check runs on the implicit intent so queryIntentActivities can list every candidate,
        // and the explicit component is set only afterwards. If no matching browser activity
        // resolves, nothing is started and the user gets no feedback.
        if (isBrowserAvailable(intent)) {// 检索是否装有浏览器
            intent.setComponent(new ComponentName("com.android.browser",
                    "com.android.browser.BrowserActivity"));
            startActivity(intent);
        }
    }

    /**
     * 检索是否装有浏览器
     */
    public boolean isBrowserAvailable(Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the set an
        // implicit startActivity could pick. The package test is a substring match, so a package
        // named com.android.browser.x would also count.
        List<ResolveInfo> apps = mContext.getPackageManager()
                .queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo info : apps) {
            String packName = info.activityInfo.packageName;
            if (packName.contains("com.android.browser")) {
                return true;
            }
        }
        return false;
    }

    private void onEmptyHook() {

    }
}
