/*
 * Lists the user's consultations page by page and lets the user phone the person behind an entry.
 * An item child click stores that entry's number in the phone field. checkPermission then either
 * shows the confirm dialog at once, or requests CALL_PHONE and continues from
 * onPermissionsGranted. Confirming the dialog runs callPhone. Because the permission result
 * arrives later, phone is the state carried across these steps, and each new click overwrites it.
 * Page loads run through loadData into UserConsultViewModel, with a progress dialog shown around
 * each request.
 */
package com.fenvator.yuexiaoyao.mine.consult;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmNoTitleDialog;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.UserConsultAdapter;
import com.fenvator.yuexiaoyao.bean.UserConsultBean;
import com.fenvator.yuexiaoyao.databinding.MyUserConsultBinding;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class UserConsultActivity extends BaseListActivity<MyUserConsultBinding, UserConsultViewModel, UserConsultBean.ListBean.DataBean>
        implements View.OnClickListener,EasyPermissions.PermissionCallbacks {

    private UserConsultAdapter consultAdapter;

    /**
     * Request code passed to EasyPermissions and matched in both result callbacks, so results for
     * other requests are ignored.
     */
    private static final int CALL_PHONE_REQUEST_CODE = 0xc001;
    /**
     * Set on each item child click and read later by the dialog text and the call intent; it stays
     * null until the first click.
     */
    private String phone = null;

    /* ****************************************** Permissions Start **************************************************/
    // 权限检查
    private void checkPermission() {
        // Android6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime checks apply only from Android 6.0 (API 23). Older versions grant the
            // permission at install, which is why the else branch goes straight to the dialog.
            String[] perms = {Manifest.permission.CALL_PHONE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                // 已经有权限
                showCallConfirmDialog();
            } else {
                // 没有权限，申请权限
                EasyPermissions.requestPermissions(this, "需要定位权限", CALL_PHONE_REQUEST_CODE, perms);
            }
        } else {
            // Android6.0以下
            showCallConfirmDialog();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only this activity's request code continues to the dialog, and the number saved before
        // the request is still in the phone field.
        if (requestCode == CALL_PHONE_REQUEST_CODE) {
            // 已有权限
            showCallConfirmDialog();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == CALL_PHONE_REQUEST_CODE) {
            // A denial only shows a toast and nothing is retried.
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }
    /* ****************************************** Permissions End **************************************************/

    public static void launch(AppCompatActivity context) {
        Intent intent = new Intent(context, UserConsultActivity.class);
        context.startActivity(intent);
    }

    private void callPhone() {
        // ACTION_CALL places the call directly instead of opening the dialer, which is why
        // CALL_PHONE must be held first. A phone of "123" yields the URI tel:123.
        Intent intent = new Intent();
        //隐式意图
        intent.setAction(Intent.ACTION_CALL);
        //设置电话号
        intent.setData(Uri.parse("tel:" + phone));
        //开启
        startActivity(intent);
    }

    private void loadConsultList() {
        // The progress dialog is closed in both callbacks before the data or error is handled, so
        // it does not stay up after a request completes.
        showProgressDialog();
        viewModel.requestCoachConsult(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                UserConsultBean bean = (UserConsultBean) data;
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(error);
                onRequestError(error.getMessage());
            }
        });
    }

    private void showCallConfirmDialog() {
        // The confirm button places the call. Cancel does nothing, so phone stays set until the
        // next click.
        new ConfirmNoTitleDialog(mContext, "是否确定拨打号码：" + phone, "取消", "确定", new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                callPhone();
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        consultAdapter = new UserConsultAdapter(R.layout.item_user_consult, dataList);
        return consultAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadConsultList();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_my_user_consult;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("我的咨询");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        // Relies on consultAdapter having been assigned in createAdapter before this runs;
        // otherwise this line would throw on a null adapter.
        consultAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                phone = dataList.get(position).getUser().getPhone();
                // A null or empty number stops here with a toast, so neither the permission
                // request nor the dialog runs without a number.
                if (TextUtils.isEmpty(phone)) {
                    showToast("未能获取用户号码");
                    return;
                }
                checkPermission();
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
