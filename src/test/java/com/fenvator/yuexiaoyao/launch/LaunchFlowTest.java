/*
 * Walks the app from its launcher activity through LaunchDriver, which opens each started activity
 * on top and records the walk by simple class name. The tests cover a first start whose terms are
 * accepted or declined, a start whose advert request fails, and a start with a saved token that
 * the server knows. Each test asserts the walked activities, the FIRST_LOGIN preference or the
 * token. The last start also taps every main tab and checks which tab fragments are hidden.
 */
package com.fenvator.yuexiaoyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.Envelope;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MainActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.home.HomeFragment;
import com.fenvator.yuexiaoyao.square.SquareFragment;
import com.fenvator.yuexiaoyao.user.phone.LoginPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The app's start from its launcher activity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @Test
    public void firstStartShowsTermsThenAdvertThenLogIn() throws Exception {
        // false leaves FIRST_LOGIN true, so launch starts no services and the terms dialog comes
        // first.
        try (LaunchDriver app = new LaunchDriver(false)) {
            // Stores one advert for the guide request to return.
            app.server.addAdvert(2, 1, "http://127.0.0.1/advert", "");
            Activity start = app.launch();
            assertTrue(start instanceof StartPageActivity);
            // idle(0) runs the main-thread work that is already due without advancing the clock,
            // which lets the dialog show.
            app.idle(0);
            TextView terms = ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_agreement1);
            assertTrue(terms.getText().toString().contains("《隐私政策》"));

            // Accepting stores FIRST_LOGIN as false at once, so it is checked before any waiting.
            app.clickInDialog(R.id.tv_confirm);
            assertFalse(SPUtils.getInstance(app.app).getBoolean("FIRST_LOGIN", true));
            // The advert screen has up to 10 s to appear; waitFor opens each started activity
            // along the way.
            AdvertActivity advert = app.waitFor(AdvertActivity.class, 10000);
            TextView countDown = advert.findViewById(R.id.tv_count_down);
            // At most 250 steps of 20 ms each, about 5 s of sleeping plus as much looper time,
            // until the countdown shows any text.
            for (int i = 0; i < 250 && countDown.getText().length() == 0; i++) {
                app.idle(20);
            }
            // The first text shown must be exactly this countdown label.
            assertEquals("1 跳过", countDown.getText().toString());

            app.waitFor(LoginPhoneActivity.class, 10000);
            assertEquals(List.of("StartPageActivity", "AdvertActivity", "LoginPhoneActivity"), app.walked);
            // A token was fetched even though nobody logged in.
            assertFalse(TextUtils.isEmpty(TokenHelper.getInstance(app.app).getToken().getToken()));
        }
    }

    @Test
    public void failedAdvertRequestGoesOnToLogIn() throws Exception {
        // true stores FIRST_LOGIN as false, so launch starts the services and no terms dialog
        // appears.
        try (LaunchDriver app = new LaunchDriver(true)) {
            // an advert the server cannot write out: api/v2/guide/pages answers with a server error
            app.server.store.adverts.add(Envelope.map("time", Object.class));
            app.launch();
            app.waitFor(LoginPhoneActivity.class, 10000);
            // The failed request still passes through AdvertActivity on the way to the log-in
            // screen.
            assertEquals(List.of("StartPageActivity", "AdvertActivity", "LoginPhoneActivity"), app.walked);
        }
    }

    @Test
    public void storedUserWithKnownTokenOpensMainTabs() throws Exception {
        try (LaunchDriver app = new LaunchDriver(true)) {
            // The token and sk of a server session bound to this user are saved as if from an
            // earlier log-in.
            Store.User user = app.server.registerUser("13800000001", "secret");
            Store.Session session = app.server.store.newSession();
            app.server.bindToken(session.token, user);
            TokenBean token = new TokenBean();
            token.token = session.token;
            token.sk = session.sk;
            TokenHelper.getInstance(app.app).saveToken(token);

            app.launch();
            // The walk gets 15 s to reach MainActivity, longer than the other starts.
            MainActivity main = app.waitFor(MainActivity.class, 15000);
            // No log-in screen appears in the walk, so the saved token was accepted.
            assertEquals(List.of("StartPageActivity", "AdvertActivity", "MainActivity"), app.walked);
            // The app's stored user info must match this server user's phone.
            assertEquals(user.phone(), app.app.getUserInfo().getPhone());
            List<Fragment> tabs = new ArrayList<>();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only fragments inside content_frame count as tabs.
                if (f.getId() == R.id.content_frame) {
                    tabs.add(f);
                }
            }
            assertEquals(6, tabs.size());
            // Home is the first tab and is not hidden at start.
            assertTrue(tabs.get(0) instanceof HomeFragment && !tabs.get(0).isHidden());

            assertTrue(tabs.get(2) instanceof SquareFragment);
            String[] labels = {"首页", "课程", "广场", "发现", "活动", "我的"};
            int[] texts = {R.id.tab_text1, R.id.tab_text2, R.id.tab_text3, R.id.tab_text4, R.id.tab_text5, R.id.tab_text6};
            // Going from the last tab down, each tap targets a tab other than the one shown, and
            // the walk ends back on home.
            for (int i = 5; i >= 0; i--) {
                View tab = main.findViewById(texts[i]);
                assertTrue(tab.isShown());
                assertEquals(labels[i], ((TextView) tab).getText().toString());
                // a tap on the label reaches the view that listens: the label or the tab around it
                while (!tab.hasOnClickListeners()) {
                    tab = (View) tab.getParent();
                }
                tab.performClick();
                app.idle(0);
                for (int j = 0; j < 6; j++) {
                    // Tab j is hidden exactly when it is not the tapped one; the label names the
                    // tap that failed.
                    assertEquals(labels[i], j != i, tabs.get(j).isHidden());
                }
            }
        }
    }

    @Test
    public void decliningTheTermsClosesTheApp() throws Exception {
        try (LaunchDriver app = new LaunchDriver(false)) {
            Activity start = app.launch();
            app.idle(0);
            // clickInDialog idles once, and the driver destroys any activity that is finishing.
            app.clickInDialog(R.id.tv_cancel);

            // Either state counts, because the driver destroys a finishing activity on its next
            // step.
            assertTrue(start.isFinishing() || start.isDestroyed());
            assertNull(shadowOf(app.app).getNextStartedActivity());
            // The read uses false as its default, so true means FIRST_LOGIN is still stored as
            // true.
            assertTrue(SPUtils.getInstance(app.app).getBoolean("FIRST_LOGIN", false));
            // No token was fetched.
            assertTrue(TextUtils.isEmpty(TokenHelper.getInstance(app.app).getToken().getToken()));
        }
    }
}
