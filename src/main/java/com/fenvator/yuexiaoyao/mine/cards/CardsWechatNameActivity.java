/*
 * Single-field editor for one card text, either a WeChat ID or a promotional text, chosen by the
 * type extra. launch packs the current value, type and title into the intent, and initData reads
 * them back. initViews sizes the input by type, and Save posts the entered text as a
 * ChangeCardsInfoEvent on the RxBus for the card settings screen, then closes.
 */
package com.fenvator.yuexiaoyao.mine.cards;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserCardsBean;
import com.fenvator.yuexiaoyao.bean.event.ChangeCardsInfoEvent;
import com.fenvator.yuexiaoyao.databinding.SetWechatNameBinding;

public class CardsWechatNameActivity extends BaseActivity<SetWechatNameBinding, CardsSettngViewModel> {

    public static final String KEY_WECHAT_NAME = "wechat_name";

    public static final String KEY_TYPE = "EXTRA_TYPE";
    public static final String KEY_TITLE = "EXTRA_TITLE";
    private UserCardsBean.DataBean userCard;

    /**
     * The value passed in; it is shown only as the input's hint, not as its text.
     */
    public String wechatName;

    private int type;
    private String title;

    private boolean hasChanges = false;

    public static void launch(AppCompatActivity activity,String title,String content,int type){
        Intent intent = new Intent(activity, CardsWechatNameActivity.class);
        intent.putExtra(KEY_WECHAT_NAME, content);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_set_wechat_name;
    }

    @Override
    protected void initData() {
        wechatName = getIntent().getStringExtra(KEY_WECHAT_NAME);
        // A missing type defaults to 0, the WeChat ID case.
        type = getIntent().getIntExtra(KEY_TYPE, 0);
        title = getIntent().getStringExtra(KEY_TITLE);
        binding.topBar.tvToolbarTitle.setText(title);
    }

    @Override
    protected void initListener() {
        binding.saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = binding.nameInput.getText().toString();
                // Empty input posts nothing, so a blank field leaves the previous value in place;
                // the screen closes either way.
                if (!TextUtils.isEmpty(text)) {
                    RxBus.getInstance()
                            .post(new ChangeCardsInfoEvent(type, text, null));
                }
                finish();
            }
        });
        binding.topBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    protected void initViews() {
        // Any type above 0 gets a 150 dp input box for longer text, while type 0 keeps the
        // layout's height; both branches show the passed value as a hint. Both fields used here
        // are set in initData, so this needs initData to have run first.
        if (type > 0) {
            ViewGroup.LayoutParams layoutParams = binding.nameInput.getLayoutParams();
            layoutParams.height = (int) ScreenUtils.dpToPx(150.0F);
            binding.nameInput.setLayoutParams(layoutParams);
            if (!TextUtils.isEmpty(wechatName)) {
                binding.nameInput.setHint(wechatName);
            }
        } else {
            if (!TextUtils.isEmpty(wechatName)) {
                binding.nameInput.setHint(wechatName);
            }
        }
    }


}
