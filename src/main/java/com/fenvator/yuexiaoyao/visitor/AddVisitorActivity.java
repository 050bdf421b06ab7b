/*
 * Adds or edits a visitor's name, age, height and sex. The visitor arrives as a serializable extra
 * from start; when none was passed, a new one with sex 0 is created. initViews fills the inputs
 * from it, clicks change its sex, and submit checks the inputs and writes them into it. submit
 * then sends it through the view model as an update when the id is positive, or as a new visitor
 * otherwise, and the screen closes once the call succeeds.
 */
package com.fenvator.yuexiaoyao.visitor;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;
import com.fenvator.yuexiaoyao.databinding.VisitorAddBinding;

public class AddVisitorActivity extends BaseActivity<VisitorAddBinding, VisitorViewModel> implements View.OnClickListener {

    private static final String EXTRA_USER_KEY = "EXTRA_USER";

    /**
     * The visitor being edited: submit writes into this object, and addVisitor and updateVisitor
     * read from it.
     */
    private VisitorListBean.DataBean visitor;

    /**
     * Reads remarkInput as the nickname, nameInput as the age and phoneInput as the height, and
     * stops with a toast at the first empty one. Values already read stay set on visitor when a
     * later input is empty.
     */
    private void submit() {
        String name = binding.remarkInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showErrorToast("昵称不能为空");
            return;
        }
        visitor.setName(name);
        String age = binding.nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(age)) {
            showErrorToast("年龄不能为空");
            return;
        }
        // Integer.parseInt throws NumberFormatException for text that is not a whole number.
        visitor.setAge(Integer.parseInt(age));
        String height = binding.phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            showErrorToast("身高不能为空");
            return;
        }

        visitor.setStature(Integer.parseInt(height));

        // A positive id selects the update call; any other id selects the add call.
        if (visitor.getId() > 0) {
            updateVisitor();
        } else {
            addVisitor();
        }
    }

    public static void start(AppCompatActivity context, VisitorListBean.DataBean visitor) {
        Intent starter = new Intent(context, AddVisitorActivity.class);
        starter.putExtra(EXTRA_USER_KEY, visitor);
        context.startActivity(starter);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_add;
    }

    private void addVisitor() {
        showProgressDialog();
        // All numbers are sent as strings. The progress dialog stays up until one of the callbacks
        // closes it, and only success finishes the activity.
        viewModel.addVisitor("" + visitor.getSex(), visitor.getName(), "" + visitor.getAge(), "" + visitor.getStature(), new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void updateVisitor() {
        showProgressDialog();
        viewModel.updateVisitor("" + visitor.getId(), "" + visitor.getSex(), visitor.getName(), "" + visitor.getAge(), "" + visitor.getStature(), new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initData() {
        // Stays null when no visitor extra was passed, which initViews treats as adding a new
        // visitor.
        visitor = (VisitorListBean.DataBean) getIntent().getSerializableExtra(EXTRA_USER_KEY);
    }

    @Override
    protected void initListener() {
        binding.includedSection.ivToolbarLeft.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);

        binding.contactLayout.setOnClickListener(this);
        binding.detailLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        if (visitor == null) {
            binding.includedSection.tvToolbarTitle.setText("添加访客");
            visitor = new VisitorListBean.DataBean();
            visitor.setSex(0);
        } else {
            binding.includedSection.tvToolbarTitle.setText("修改访客体征信息");
            visitor.setSex(visitor.getSex());
        }
        // Sex 0 selects avatarImage and any other value selects deleteImage; onClick keeps the
        // same pairing.
        if (visitor.getSex() == 0) {
            binding.deleteImage.setSelected(false);
            binding.avatarImage.setSelected(true);
        } else {
            binding.deleteImage.setSelected(true);
            binding.avatarImage.setSelected(false);
        }
        // Zero or negative ages and heights, and an empty name, leave their inputs blank.
        if (visitor.getAge() > 0) {
            binding.nameInput.setText(String.valueOf(visitor.getAge()));
        }
        if (visitor.getStature() > 0) {
            binding.phoneInput.setText(String.valueOf(visitor.getStature()));
        }
        if (!TextUtils.isEmpty(visitor.getName())) {
            binding.remarkInput.setText(visitor.getName());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_man:
                // The ll_man click stores sex 1 and the ll_female click stores sex 0, each
                // toggling the two images to match.
                visitor.setSex(1);
                binding.deleteImage.setSelected(true);
                binding.avatarImage.setSelected(false);
                break;
            case R.id.ll_female:
                visitor.setSex(0);
                binding.deleteImage.setSelected(false);
                binding.avatarImage.setSelected(true);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_submit:
                submit();
                break;
        }
    }
}
