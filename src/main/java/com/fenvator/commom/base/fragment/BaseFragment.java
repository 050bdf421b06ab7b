/*
 * Base for data-binding fragments. It finds a ViewModel from the subclass's second type argument
 * and, when one exists, inflates the layout through DataBindingUtil. Once the view is created it
 * runs the subclass hooks initParams, initView, initRecyclerView and initData in that order. Its
 * own LifecycleRegistry mirrors every event of the fragment's lifecycle, so observers such as the
 * ViewModel see real lifecycle changes. onDestroy disposes the Rx subscriptions, closes the lazily
 * built loading dialog and detaches the ViewModel.
 */
package com.fenvator.commom.base.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.R;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.utils.ToastUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends ImmersionSupportFragment implements LifecycleObserver {

    protected T binding;
    protected V viewModel;
    protected View rootView;

    protected Context context;
    protected AppCompatActivity activity;
    private ProgressDialog progressDialog;
    private CompositeDisposable subscriptions;
    /**
     * Returned by getLifecycle and advanced by the forwarding observer added in onAttach, so it
     * stays at INITIALIZED until the fragment attaches.
     */
    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    protected abstract int getLayoutId();

    protected abstract void initData();

    protected abstract void initView();

    protected abstract void initParams();

    protected abstract void initRecyclerView();

    @Override
    public void onAttach(Activity activity) {
        // The host must be an AppCompatActivity, or the cast on the next line throws
        // ClassCastException; both fields are set before super.onAttach so they are usable from
        // then on.
        context = activity;
        this.activity = (AppCompatActivity) activity;
        super.onAttach(activity);
        // Observes the base fragment lifecycle (super.getLifecycle, not the override) and replays
        // every event into lifecycleRegistry, which is what gives observers of getLifecycle() real
        // events.
        super.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
            public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        });
    }

    /**
     * 代码创建TextView
     *
     * @param text
     * @return
     */
    protected TextView createTextView(String text) {
        TextView textView = new TextView(context);
        textView.setTextSize(20);
        textView.setGravity(Gravity.CENTER);
        textView.setWidth(16777215);
        textView.setHeight(16777215);
        textView.setText(text);
        return textView;
    }

    /**
     * 在onDestroy中关闭rx通道
     */
    protected void cancelRequests() {
        // Null when addSubscription was never called; the disposed container is kept afterwards,
        // and RxJava disposes anything later added to it at once.
        if (subscriptions != null) {
            subscriptions.dispose();
        }
    }

    /**
     * 销毁时取消订阅并移除ViewModel观察
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequests();
        dismissLoading();
        if (viewModel != null) {
            // Mirrors the addObserver in onCreateView; the ViewModel is registered on
            // lifecycleRegistry, not on the base lifecycle.
            getLifecycle().removeObserver(viewModel);
        }
        //软键盘弹出时平移窗口内容
        _mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        hideSoftInput();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //适配Android原生屏幕
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
        // Per AndroidAutoSize, 375 is the design width in dp and true bases the conversion on
        // width; it runs before inflation so the layout is built with the converted density.
        AutoSizeCompat.autoConvertDensity(getResources(), 375f, true);

        //绑定ViewModel
        viewModel = createViewModel();
        //初始化沉浸式状态栏
        initImmersionBar();
        // A binding is only created on the ViewModel path; without a resolvable ViewModel the
        // layout is inflated plainly and binding stays null.
        if (viewModel != null) {
            // Added after ON_CREATE has passed; LifecycleRegistry brings a late observer up to the
            // current state, so the ViewModel still receives the earlier events.
            getLifecycle().addObserver(viewModel);
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        } else {
            rootView = inflater.inflate(this.getLayoutId(), container, false);
        }
        return rootView;
    }

    /**
     * 初始化ViewModel的地方
     */
    protected V createViewModel() {
        V v = null;
        try {
            // Reads the second type argument of the immediate superclass: a class extending
            // BaseFragment<ABinding, AViewModel> yields AViewModel, while a subclass of
            // BaseViewPagerFragment has an unparameterized superclass, so the cast throws
            // ClassCastException and the method returns null.
            Class modelClass = (Class) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            v = (V) ViewModelProviders.of(this).get(modelClass);
            return v;
        } catch (Exception e) {
            return v;
        }
    }

    /**
     * rx绑定生命周期过程
     *
     * @param disposable
     */
    public void addSubscription(Disposable disposable) {
        // Created lazily on the first add, so a fragment that never subscribes owns no container.
        if (subscriptions == null) {
            subscriptions = new CompositeDisposable();
        }
        subscriptions.add(disposable);
    }

    /////// -------- 视图构造 ------------- //////////

    /**
     * 初始化沉浸式状态栏
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .init();
    }

    /**
     * Replaces the fragment's lifecycle with the mirrored registry; every getLifecycle() call
     * here, including those in onCreateView and onDestroy, uses it.
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * 初始化View参数
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //初始化自定义View参数
        initParams();
        //初始化绑定View
        initView();
        //初始化RecyclerView
        initRecyclerView();
        //初始化网络加载
        initData();
        // The hooks run before super, and initRecyclerView runs before initData, so a list
        // subclass may already have started its first fetch when initData runs.
        super.onViewCreated(view, savedInstanceState);
    }

    public void showLoading() {
        //Loading弹窗
        if (progressDialog == null) {
            // Built once from the attached context and reused; the message and the touch-outside
            // rule are set only at creation.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("正在加载");
            //禁止外部点击取消
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.show();
    }

    /**
     * 关闭弹窗
     */
    public void dismissLoading() {
        // Does nothing when the dialog was never created or is already hidden, so onDestroy can
        // call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /////////// --------操作--------- /////////


    /**
     * 创建RecyclerView的Adapter时候会使用
     *
     * @param rv_area
     * @return
     */
    public View createEmptyView(View rv_area) {
        // The RecyclerView's parent supplies layout params without attaching; the message TextView
        // is hidden, so only the rest of the empty layout shows.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_view, (ViewGroup) rv_area.getParent(), false);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setVisibility(View.GONE);
        return emptyView;
    }

    /**
     * 显示Toast弹窗
     *
     * @param textResId
     */
    public void showToastRes(int textResId) {
        ToastUtils2.showResourceText(context, textResId, ToastUtils2.LENGTH_SHORT);
    }

    /**
     * 显示Toast弹窗
     *
     * @param text
     */
    public void showToast(String text) {
        ToastUtils2.showText(context, text, ToastUtils2.LENGTH_SHORT);
    }

    /**
     * These four helpers pick the shared success or error icon and route to showStatusRes or
     * showStatus.
     */
    public void showSuccessRes(int textResId) {
        showStatusRes(textResId, R.mipmap.icon_success);
    }

    public void showErrorRes(int textResId) {
        showStatusRes(textResId, R.mipmap.icon_error);
    }

    public void showSuccessText(String text) {
        showStatus(text, R.mipmap.icon_success);
    }

    public void showErrorText(String text) {
        showStatus(text, R.mipmap.icon_error);
    }

    public void showStatusRes(int textResId, int iconResId) {
        // Resolves the string resource first, since the custom toast takes text rather than an id.
        ToastUtils2.showCustomText(context, getResources().getString(textResId), ToastUtils2.LENGTH_SHORT, iconResId);
    }

    public void showStatus(String text, int iconResId) {
        ToastUtils2.showCustomText(context, text, ToastUtils2.LENGTH_SHORT, iconResId);
    }

}
