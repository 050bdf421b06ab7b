/*
 * Shows a text asset in a web view under a fixed toolbar title. Callers start it through launch,
 * which passes only an asset file name as an intent extra. initData reads that name back, opens
 * the asset, turns the whole stream into a UTF-8 string and hands it to the binding's web view,
 * while the toolbar's left icon closes the screen.
 */
package com.fenvator.yuexiaoyao.home.plan;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.LossWeightIntroductionBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class LossWeightIntroductionActivity extends BaseActivity<LossWeightIntroductionBinding,LossWeightIntroductionViewModel> {

    private static final String EXTRA_TITLE = "TITLE";
    private String title;

    private static final String EXTRA_FILE_NAME = "FILE_NAME";
    private String fileName;


    /**
     * Reads line by line and adds a newline after each line, so "a\r\nb" becomes "a\nb\n"; on an
     * IOException the stack trace is printed and whatever was read so far is returned.
     */
    public static String readStreamToString(InputStream is) {
        InputStreamReader in;
        try {
            in = new InputStreamReader(is, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
            in = null;
        }
        BufferedReader b = new BufferedReader(in);
        StringBuffer buffer = new StringBuffer("");
        String str;
        try {
            while ((str = b.readLine()) != null) {
                buffer.append(str);
                buffer.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    public static void launch(AppCompatActivity activity, String fileName){
        Intent intent = new Intent(activity, LossWeightIntroductionActivity.class);
        intent.putExtra(EXTRA_FILE_NAME,fileName);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("减脂方案说明");
        fileName = getIntent().getStringExtra(EXTRA_FILE_NAME);

        try {
            // try-with-resources closes the asset stream once its content is handed over; if the
            // file can't be opened or read, the error is only printed and the web view gets no
            // content.
            try (InputStream is = getAssets().open(fileName)) {
                binding.webView.loadContent(readStreamToString(is));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon ends this activity, returning to whatever launched it.
                LossWeightIntroductionActivity.this.finish();
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_introduction;
    }
}
