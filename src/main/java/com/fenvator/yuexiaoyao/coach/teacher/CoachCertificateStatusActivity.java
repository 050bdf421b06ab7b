/*
 * Shows the state of the coach's certification application fetched with getCoachNewApply. The
 * is_passed value 2 shows the pending icon and text. The value 0 shows the rejected icon, the
 * failure reason and the re-apply link. Choosing re-apply closes this screen and opens
 * CoachCertificateActivity in edit mode.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CertBean;
import com.fenvator.yuexiaoyao.databinding.ActivityCoachCertificateStatusBinding;

public class CoachCertificateStatusActivity extends BaseActivity<ActivityCoachCertificateStatusBinding, CoachCertificateStatusViewModel> implements View.OnClickListener {

    private void loadCertificateStatus() {
        viewModel.fetchCoachApplyStatus(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                CertBean certBean = (CertBean) result;
                CertBean.DataBean certData = certBean.getData();
                // Only the values 2 and 0 are handled; any other value leaves the layout as
                // inflated.
                if (certData.getIs_passed() == 2) {
                    binding.iconImage.setImageResource(R.mipmap.icon_cert_pending);
                    binding.timeText.setText("审核中");
                    binding.nameText.setText("审核中，请您耐心等待");
                } else if (certData.getIs_passed() == 0) {
                    binding.iconImage.setImageResource(R.mipmap.icon_cert_reject);
                    binding.timeText.setText("已拒绝");
                    // The server's failure reason replaces the heading text.
                    binding.nameText.setText(certData.getFailure_reason());
                    // The re-apply link becomes visible only on rejection; its click listener is
                    // set in initListener.
                    binding.descText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, CoachCertificateStatusActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        loadCertificateStatus();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.descText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                this.finish();
                break;
            case R.id.tv_re_certificate:
                //重新认证
                this.finish();
                // Runs after finish(); the start request is still issued from this activity, so
                // the form opens while the status screen closes.
                CoachCertificateActivity.launch(mContext, false);
                break;
            default:
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_certificate_status;
    }
}
