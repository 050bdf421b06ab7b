/*
 * Keeps the shared state of each screen: the binding and ViewModel set in onCreate, a loading
 * dialog and a subscription set that are each created on first use, and the time of the last back
 * press. Each instance enters ActivityStack in onCreate and leaves it in onDestroy. exitBy2Click
 * relies on this to close every open screen.
 */
package com.fenvator.commom.base.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.fenvator.commom.R;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.dialog.LoadingDialog;
import com.fenvator.commom.utils.ActivityStack;
import com.fenvator.commom.utils.ToastUtils2;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.jessyan.autosize.AutoSizeCompat;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of every screen. onCreate binds the layout, creates the ViewModel from the second type
 * argument, then runs initStatusBar, initData, initViews and initListener in that order.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends SupportActivity {

    protected T binding;
    protected V viewModel;
    protected AppCompatActivity mContext;
    /**
     * Density follows a 375dp-wide design; a screen that lays out by height sets this to false.
     */
    protected boolean mIsBaseWidth = true;
    private LoadingDialog progressDialog;
    private CompositeDisposable subscriptions;
    private long lastBackTime;

    protected abstract int setContentLayout();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityStack.getInstance().pushActivity(this);
        // The layout is bound before any hook runs, so binding is already set inside initData.
        binding = DataBindingUtil.setContentView(this, setContentLayout());
        // viewModel stays null when the type argument cannot be resolved, and every later use must
        // allow for that.
        viewModel = createViewModel();
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
        }
        initStatusBar();
        initData();
        initViews();
        initListener();
    }

    protected V createViewModel() {
        try {
            // Index 1 is the V argument. This works only when the concrete class extends
            // BaseActivity directly with concrete type arguments. A raw or deeper subclass fails
            // the cast, and the catch returns null.
            Class modelClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            return (V) ViewModelProviders.of(this).get(modelClass);
        } catch (Exception e) {
            return null;
        }
    }

    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Applied on every call rather than once, so a change to mIsBaseWidth takes effect on the
        // next call.
        AutoSizeCompat.autoConvertDensity(resources, 375f, mIsBaseWidth);
        return resources;
    }

    public void addSubscrebe(Disposable disposable) {
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(disposable);
    }

    public void showProgressDialog() {
        // The dialog is created once per screen and reused by later calls.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        // Showing is skipped while the screen is finishing. closeProgressDialog is still safe to
        // call afterwards.
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    public void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String text) {
        ToastUtils2.showText(this, text, ToastUtils2.LENGTH_SHORT);
    }

    public void showErrorToast(String text) {
        ToastUtils2.showCustomText(this, text, ToastUtils2.LENGTH_SHORT, R.mipmap.icon_error);
    }

    public void showSuccessToast(String text) {
        ToastUtils2.showCustomText(this, text, ToastUtils2.LENGTH_SHORT, R.mipmap.icon_success);
    }

    /**
     * The empty view for a list; the list's parent is passed only for layout params.
     */
    public View getEmptyView(View recyclerView) {
        return LayoutInflater.from(this).inflate(R.layout.layout_empty_view, (ViewGroup) recyclerView.getParent(), false);
    }

    /**
     * A second back press within two seconds closes every screen.
     */
    public void exitBy2Click() {
        long now = System.currentTimeMillis();
        // lastBackTime starts at 0, so the first press always shows the hint. Presses at 0 and
        // 1500 ms exit. Presses at 0 and 2500 ms do not, and the second press restarts the
        // two-second window.
        if (now - lastBackTime > 2000) {
            lastBackTime = now;
            showToast("再按一次退出程序");
        } else {
            ActivityStack.getInstance().safeFinishAll();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the screen is destroyed.
        closeProgressDialog();
        if (subscriptions != null) {
            // clear disposes the pending requests but keeps the set usable.
            subscriptions.clear();
        }
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
