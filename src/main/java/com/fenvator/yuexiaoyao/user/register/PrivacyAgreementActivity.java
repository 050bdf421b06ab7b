/*
 * Shows either the privacy policy or the permission rules, chosen by an integer extra under the
 * key "TYPE". Type 0 is the default when no extra is given: it parses the bundled asset
 * private.json into a PrivateBean and renders its data as HTML in the web view. Type 1 puts a
 * string resource into the text view instead. initViews then shows whichever of the two views the
 * type uses.
 */
package com.fenvator.yuexiaoyao.user.register;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.GsonUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.PrivateBean;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.PrivacyAgreementBinding;
import com.fenvator.yuexiaoyao.util.AssetReader;

public class PrivacyAgreementActivity extends BaseActivity<PrivacyAgreementBinding, UserAgreementViewModel> {

    private static String TYPE_EXTRA = "TYPE";

    private int agreementType;

    /**
     * Requests the "privacy_agreement" document through the view model. The response is cast to
     * PrivateBean, and its data is only written to the log, not shown.
     */
    private void fetchPrivacyAgreement(){

        viewModel.fetchPrivateAgreement("privacy_agreement", new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                PrivateBean privateBean = (PrivateBean) response;
                Log.e("private-->",privateBean.getData());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * The type passed here becomes agreementType: 0 for the privacy policy, 1 for the permission
     * rules.
     */
    public static void start(AppCompatActivity activity,int type){
        Intent intent = new Intent(activity,PrivacyAgreementActivity.class);
        intent.putExtra(TYPE_EXTRA,type);
        activity.startActivity(intent);
    }

    /**
     * AssetReader returns the file as a String on the calling thread, so the HTML is loaded into
     * the web view before initData returns.
     */
    private void loadPrivateFromAssets(){

        String privateJson = AssetReader.readAssetFile("private.json",mContext);

        PrivateBean privateBean = GsonUtils.getGson().fromJson(privateJson,PrivateBean.class);

        binding.webView.loadHtml(privateBean.getData());
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        // Values other than 0 and 1 set neither the title nor the content.
        agreementType = intent.getIntExtra(TYPE_EXTRA,0);
        if (agreementType == 0){
            loadPrivateFromAssets();
            binding.titleBar.tvToolbarTitle.setText("隐私政策");
        }else if (agreementType == 1){
            binding.titleBar.tvToolbarTitle.setText("权限规则说明");
            binding.contentText.setText(getResources().getString(R.string.permession_policy));
        }

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_privacy_agreement;
    }

    @Override
    protected void initViews() {
        // Type 0 shows the HTML in the web view, type 1 the text in the scroll view.
        binding.webView.setVisibility(agreementType == 0 ? View.VISIBLE : View.GONE);
        binding.scrollView.setVisibility(agreementType == 0 ? View.GONE : View.VISIBLE);
    }
}
