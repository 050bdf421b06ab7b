/*
 * Shows a rules or intro page as HTML in a web view, either fetched from the server or passed in
 * the intent. start sends a game id and a type, and type 0 loads the team activity's content while
 * any other type loads a salon introduction. startWithRole sends the HTML and a title directly,
 * with isNet false, so no request is made. The toolbar back button and the back key step back
 * through web history before closing the screen.
 */
package com.fenvator.yuexiaoyao.game.team;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SalonDetailBean;
import com.fenvator.yuexiaoyao.bean.TeamGameDetailBean;
import com.fenvator.yuexiaoyao.databinding.UserAgreementBinding;

public class TeamGameRuleActivity extends BaseActivity<UserAgreementBinding, TeamViewModel> {
    private String gameId;
    private String title;
    private String role;
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_ROLE_KEY = "EXTRA_ROLE";
    private static final String EXTRA_ISNET_KEY = "EXTRA_ISNET";
    private boolean isNet;
    private int type;
    private TeamGameDetailBean.DataBean gameDetail;

    /**
     * Only the id, type and isNet extras are set, so the title is null and the toolbar shows the
     * fixed rules title whenever isNet is true.
     */
    public static void start(String id, int type, boolean isNet, AppCompatActivity context) {
        Intent intent = new Intent(context, TeamGameRuleActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        intent.putExtra(EXTRA_ISNET_KEY, isNet);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        context.startActivity(intent);
    }

    /**
     * No id or type is set; with isNet false, initData loads the given HTML string and uses the
     * given title.
     */
    public static void startWithRole(String role, boolean isNet, String title, AppCompatActivity context) {
        Intent intent = new Intent(context, TeamGameRuleActivity.class);
        intent.putExtra(EXTRA_ROLE_KEY, role);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_ISNET_KEY, isNet);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        gameId = getIntent().getStringExtra(EXTRA_ID_KEY);
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        role = getIntent().getStringExtra(EXTRA_ROLE_KEY);
        // isNet defaults to true, so an intent without the extra takes the network path.
        isNet = getIntent().getBooleanExtra(EXTRA_ISNET_KEY, true);
        if (!isNet) {
            binding.titleBar.tvToolbarTitle.setText(title);
        } else {
            binding.titleBar.tvToolbarTitle.setText("规则");
        }
        binding.webView.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
        // Both network paths load the fetched HTML into the same web view; the scroll view stays
        // hidden in every mode.
        if (isNet) {
            if (type == 0) {
                getGameDetail();
            } else {
                getDetail();
            }
        } else {
            binding.webView.loadHtml(role);
        }
    }

    /**
     * 获取比赛详情
     */
    private void getGameDetail() {
        viewModel.loadTeamActivityDetail(gameId, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                TeamGameDetailBean data = (TeamGameDetailBean) o;
                gameDetail = data.getData();
                if (gameDetail != null) {
                    // Nothing is loaded when the response carries no detail object.
                    binding.webView.loadHtml(data.getData().getContent());
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);

            }
        });
    }

    /**
     * 获取沙龙详情
     */
    private void getDetail() {
        showProgressDialog();
        viewModel.loadSalonList(gameId, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                SalonDetailBean data = (SalonDetailBean) o;
                // Loads the introduction only when the inner detail object is present.
                if (data.getData().getData() != null) {
                    binding.webView.loadHtml(data.getData().getData().getIntroduction());
                }
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);

            }
        });
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        // Mirrors onKeyDown: the toolbar arrow goes back in web history while there is any, and
        // closes the screen only after that.
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the web view has history, a back key press goes back one page and is consumed.
        // Otherwise the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();// 返回前一个页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_agreement;
    }

}
