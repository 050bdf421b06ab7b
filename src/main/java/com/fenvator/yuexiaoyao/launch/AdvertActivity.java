/*
 * Plays a server-supplied sequence of advert images between the splash screen and the app's first
 * real screen. initData fetches the list through StartPageViewModel. An empty list or a failed
 * request moves straight on; otherwise startCountdown shows each cover for its own time while a
 * label counts down the remaining seconds. Tapping the image opens the current advert's content,
 * tapping the label skips, and the countdown running out moves on; every one of these paths ends
 * in finish(). The countdown subscription is kept in countDownDisposable so each exit path and
 * onDestroy can stop it before it fires its own navigation.
 */
package com.fenvator.yuexiaoyao.launch;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.AdvertInfoBean;
import com.fenvator.yuexiaoyao.bean.IsLoginBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.AdvertBinding;
import com.fenvator.yuexiaoyao.game.single.GameDetailActivity;
import com.fenvator.yuexiaoyao.user.LoginPwdActivity;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.webview.ContentWebViewActivity;
import com.fenvator.yuexiaoyao.webview.WebViewActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdvertActivity extends BaseActivity<AdvertBinding, StartPageViewModel>
        implements View.OnClickListener {
    /**
     * Login flags saved by the splash screen, read only in navigateAfterAdvert to choose between
     * the main screen and a login screen when the user skips.
     */
    private IsLoginBean.DataBean loginData;
    private UserInfoBean.DataBean userData;
    /**
     * Handle of the running countdown, set through doOnSubscribe; null before the countdown starts
     * and after any path has stopped it.
     */
    private io.reactivex.disposables.Disposable countDownDisposable;
    private List<AdvertInfoBean.ListBean> adverts = new ArrayList<>();
    /**
     * Sum of all advert times in seconds, built once in startCountdown; it is the first value the
     * label shows, and the countdown emits one more tick than this.
     */
    private int totalTime = 0;
    /**
     * Index of the advert whose cover is on screen; the countdown advances it and a tap on the
     * image reads it to pick the content to open.
     */
    private int currentIndex = 0;

    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, AdvertActivity.class));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_start:
                // Stopping the countdown first keeps onComplete from launching a second screen
                // after this tap has already navigated.
                if (countDownDisposable != null) {
                    countDownDisposable.dispose();
                    countDownDisposable = null;
                }

                // With no stored user info the login screen is started, otherwise the main screen;
                // the advert content started next lands on top of it.
                if (MyApp.getInstance().getUserInfo() == null) {
                    LoginPhoneActivity.launch(this);
                } else {
                    startActivity(new Intent(this, MainActivity.class));
                }
                // Opens the advert currently on screen, chosen by currentIndex, and finishes this
                // activity.
                openAdvertContent();
                break;
            case R.id.tv_count_down:
                if (countDownDisposable != null) {
                    countDownDisposable.dispose();
                    countDownDisposable = null;
                }
                navigateAfterAdvert();
                break;
        }
    }

    private void openAdvertContent() {
        // The type picks the target: 1 opens the content in ContentWebViewActivity, 2 in
        // WebViewActivity, and 3 passes it to GameDetailActivity; any other type opens nothing,
        // but the activity still finishes.
        switch (adverts.get(currentIndex).getType()) {
            case 1:
                ContentWebViewActivity.launch(this, adverts.get(currentIndex).getContent());
                break;
            case 2:
                WebViewActivity.launch(this, adverts.get(currentIndex).getContent());
                break;
            case 3:
                GameDetailActivity.start(this, adverts.get(currentIndex).getContent());
                break;
        }
        finish();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_advert;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    protected void initData() {
        requestAdvert();
        loginData = MyApp.getInstance().loadIsLogin();
    }

    @Override
    protected void initListener() {
        binding.image.setOnClickListener(this);
        binding.label.setOnClickListener(this);
    }

    private void requestAdvert() {
        viewModel.loadAdvertInfo(new ResultCallback() {
            @Override
            public void onSuccess(Object advert) {
                // The server's list replaces any earlier contents; an empty list skips the adverts
                // entirely, choosing login or main by whether user info is stored.
                AdvertInfoBean bean = (AdvertInfoBean) advert;
                adverts.clear();
                adverts.addAll(bean.getList());
                if (adverts == null || adverts.size() == 0) {
                    if (MyApp.getInstance().getUserInfo() == null) {
                        LoginPhoneActivity.launch(mContext);
                    } else {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                } else {
                    startCountdown();
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed advert request is reported but never blocks start-up: the user moves on
                // as if there were no adverts.
                ErrorHandler.showErrorWithLog(t);
                if (MyApp.getInstance().getUserInfo() == null) {
                    LoginPhoneActivity.launch(mContext);
                } else {
                    startActivity(new Intent(mContext, MainActivity.class));
                }
                finish();
            }
        });
    }

    private void navigateAfterAdvert() {
        // Either server flag equal to 1 counts as signed in and goes to the main screen; otherwise
        // stored user info picks the password login, and its absence the phone login.
        if (loginData.getIs_auth() == 1 || loginData.getIs_user() == 1) {
            userData = MyApp.getInstance().getUserInfo();
            Intent intent = new Intent(mContext, MainActivity.class);
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent();
            if (MyApp.getInstance().getUserInfo() != null) {
                intent.setClass(mContext, LoginPwdActivity.class);
            } else {
                intent.setClass(mContext, LoginPhoneActivity.class);
            }
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void initViews() {

    }

    private void startCountdown() {
        binding.label.setVisibility(View.VISIBLE);
        // Example: times 3 and 2 give totalTime 5, so the label runs 5, 4, 3, 2, 1, 0.
        for (AdvertInfoBean.ListBean listBean : adverts) {
            totalTime += listBean.getTime();
        }
        ImageBindingAdapter.loadAdvImage(binding.image, adverts.get(0).getCover());
        binding.image.setVisibility(View.VISIBLE);
        // interval fires at once, and take(totalTime + 1) keeps the zero tick; map turns the tick
        // number into remaining seconds, so onComplete follows right after the label reaches 0.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(totalTime + 1)
                .map(aLong -> totalTime - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> countDownDisposable = disposable)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onError(Throwable e) {
                        if (countDownDisposable != null) {
                            countDownDisposable.dispose();
                            countDownDisposable = null;
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // time is the elapsed second at which the current advert ends; once
                        // elapsed seconds (totalTime minus remaining) pass it, the next cover
                        // loads. With times 3 and 2, the first cover stays for elapsed 0 to 3, and
                        // the second appears at elapsed 4, remaining 1.
                        int time = 0;
                        for (int i = 0; i < adverts.size(); i++) {
                            if (i <= currentIndex) {
                                time = time + adverts.get(i).getTime();
                            }
                        }
                        if ((totalTime - aLong) > time) {
                            ++currentIndex;
                            // The bound check keeps the cover load inside the list if the index
                            // moves past the last advert.
                            if (currentIndex < adverts.size()) {
                                ImageBindingAdapter.loadAdvImage(binding.image, adverts.get(currentIndex).getCover());
                            }
                        }
                        Log.e("----->", aLong + "");
                        // The label shows the remaining seconds followed by the skip word.
                        setSkipText(aLong + " 跳过");
                    }

                    @Override
                    public void onComplete() {
                        // When the countdown runs out, the destination follows the same rule as an
                        // empty advert list and depends only on stored user info.
                        if (countDownDisposable != null) {
                            countDownDisposable.dispose();
                            countDownDisposable = null;
                        }
                        if (MyApp.getInstance().getUserInfo() == null) {
                            LoginPhoneActivity.launch(mContext);
                        } else {
                            Intent intent = new Intent(mContext, MainActivity.class);
                            startActivity(intent);
                        }
                        finish();
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }
                });
    }

    private void setSkipText(String s) {
        binding.label.setText(s);
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops the ticks once the activity is destroyed, so onComplete cannot
        // start another screen from a dead activity.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }
        super.onDestroy();
    }
}
