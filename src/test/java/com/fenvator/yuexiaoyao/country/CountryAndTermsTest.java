/*
 * Under Robolectric, tests the country picker on the phone login screen and the three terms pages.
 * The picked row's result is passed back to the login activity by hand, and its code and name
 * fields are checked. The user agreement and privacy pages are then followed from links on the
 * login screen, and the permission page is opened directly. Each is checked by its title and text.
 */
package com.fenvator.yuexiaoyao.country;

import static com.fenvator.yuexiaoyao.user.Rig.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.user.Rig;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;
import com.fenvator.yuexiaoyao.user.register.PermissionPolicyActivity;
import com.fenvator.yuexiaoyao.user.register.PrivacyAgreementActivity;
import com.fenvator.yuexiaoyao.user.register.UserAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pick a country code; read the user agreement, privacy policy and permission rules. */
@RunWith(RobolectricTestRunner.class)
public class CountryAndTermsTest {

    @Test
    public void pickCountryCodeThenReadTheTerms() throws Exception {
        try (Rig rig = new Rig()) {
            LoginPhoneActivity login = rig.open(LoginPhoneActivity.class);
            click(login, R.id.ll_login_phone_more);
            // rig.next gives the intent the login screen started for a result; the same intent is
            // passed back to receiveResult below.
            Intent request = rig.next(CountryActivity.class);
            CountryActivity countries = Rig.open(CountryActivity.class, request);
            TextView hongKong = text(countries.getWindow().getDecorView(), "中国香港");
            ((View) hongKong.getParent()).performClick();
            ShadowActivity shadow = shadowOf(countries);
            assertTrue(countries.isFinishing());
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            // Robolectric does not hand results back on its own, so the result is passed to the
            // login activity by hand.
            shadowOf(login).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
            assertEquals("+852", ((TextView) login.findViewById(R.id.tv_login_phone_code)).getText().toString());
            assertEquals("中国香港", ((TextView) login.findViewById(R.id.tv_login_phone_country)).getText().toString());

            click(login, R.id.tv_register_phone_agreement);
            Activity terms = rig.follow(UserAgreementActivity.class);
            assertTrue(text(terms.getWindow().getDecorView(), "用户协议") != null);
            assertTrue(((TextView) terms.findViewById(R.id.tv_agreement)).getText().toString().startsWith("用户协议："));

            click(login, R.id.tv_privacy_agreement);
            Activity privacy = rig.follow(PrivacyAgreementActivity.class);
            assertTrue(text(privacy.getWindow().getDecorView(), "隐私政策") != null);
            // The page is loaded with loadDataWithBaseURL, so its HTML is read from the WebView
            // shadow rather than from the views.
            String page = shadowOf(Rig.find(privacy.findViewById(R.id.web), WebView.class, v -> true)).getLastLoadDataWithBaseURL().data;
            assertTrue(page, page.contains("我们只收集为您提供减脂服务所需的信息"));

            // This page is opened directly from an explicit intent, not followed from a link.
            Activity rules = Rig.open(PermissionPolicyActivity.class, new Intent(rig.app, PermissionPolicyActivity.class));
            assertEquals(rig.app.getString(R.string.permession_policy),
                    ((TextView) rules.findViewById(R.id.tv_agreement)).getText().toString());
        }
    }
}
