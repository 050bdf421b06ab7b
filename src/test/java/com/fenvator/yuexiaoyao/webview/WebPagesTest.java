/*
 * Opens each in-app page screen with Robolectric and checks what lands in the web view or on
 * screen. WebViewActivity gets a URL, ContentWebViewActivity gets HTML, and UrlWebViewActivity
 * gets a title and URL. PhotoBrowserActivity pages through three pictures, and SignViewActivity is
 * checked for saving and clearing. shown reaches through the X5 WebView to the platform web view
 * under it, so ShadowWebView can report loaded URLs, loaded data and registered clients and
 * bridges.
 */
package com.fenvator.yuexiaoyao.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.view.SignView;
import com.fenvator.yuexiaoyao.view.SignViewActivity;
import com.fenvator.yuexiaoyao.view.UrlWebViewActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The in-app browser, the HTML page, the titled page, the photo browser and the signature pad. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private final MyApp app = MyApp.getInstance();

    /** The platform web view the X5 view runs on when no X5 core is installed, as here. */
    private static ShadowWebView shown(AppCompatActivity screen, int id) {
        WebView x5 = screen.findViewById(id);
        return shadowOf((android.webkit.WebView) x5.getView());
    }

    @Test
    public void pagesShowTheirAddressOrHtml() throws Exception {
        String page = "http://127.0.0.1:8080/h5/plan.html";
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, page)).setup().get();
        ShadowWebView web = shown(browser, R.id.webview);
        // The URL extra is loaded as given.
        assertEquals(page, web.getLastLoadedUrl());
        // a page link to another app opens that app; the page's script closes the browser
        web.getWebViewClient().shouldOverrideUrlLoading((android.webkit.WebView) null, "weixin://dl/business");
        Intent other = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals(Uri.parse("weixin://dl/business"), other.getData());
        ((WebViewActivity.JavaScriptBridge) web.getJavascriptInterface("android")).closeWin();
        assertTrue(browser.isFinishing());

        String html = "<p>减脂小贴士</p>";
        ContentWebViewActivity content = Robolectric.buildActivity(ContentWebViewActivity.class,
                new Intent(app, ContentWebViewActivity.class).putExtra(ContentWebViewActivity.EXTRA_CONTENT, html)).setup().get();
        // The HTML extra is loaded as data with a base URL, and the data string reaches the web
        // view unchanged.
        assertEquals(html, shown(content, R.id.webview).getLastLoadDataWithBaseURL().data);

        UrlWebViewActivity titled = Robolectric.buildActivity(UrlWebViewActivity.class, new Intent(app, UrlWebViewActivity.class)
                .putExtra("TITLE", "用户协议").putExtra("URL", page)).setup().get();
        // TITLE and URL are plain string extra keys for this screen.
        assertEquals("用户协议", ((TextView) titled.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals(page, shown(titled, R.id.web).getLastLoadedUrl());
        // The toolbar's left icon finishes the screen.
        titled.findViewById(R.id.iv_toolbar_left).performClick();
        assertTrue(titled.isFinishing());
    }

    @Test
    public void photoBrowserPagesThroughThePictures() {
        String[] photos = {"http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg", "http://127.0.0.1/c.jpg"};
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, new Intent(app, PhotoBrowserActivity.class)
                .putExtra(PhotoBrowserActivity.EXTRA_URLS, photos).putExtra(PhotoBrowserActivity.EXTRA_CURRENT, photos[1])).setup().get();
        // EXTRA_CURRENT names the second URL, so the pager opens at index 1 and the counter reads
        // 2/3, the index plus one over the count of three.
        TextView index = browser.findViewById(com.fenvator.commom.R.id.photo_brower_tv);
        assertEquals("2/3", index.getText().toString());
        ViewPager pager = browser.findViewById(com.fenvator.commom.R.id.photo_brower_pager);
        // Moving to index 2 updates the counter to 3/3 at once, with no looper idling.
        pager.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
        browser.findViewById(com.fenvator.commom.R.id.photo_brower_back).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void signaturePadAsksForASignatureAndClears() {
        SignViewActivity sign = Robolectric.buildActivity(SignViewActivity.class).setup().get();
        SignView pad = sign.findViewById(R.id.sign_view);
        // Saving an untouched pad is refused with a toast.
        sign.findViewById(R.id.tv_sign_save).performClick();
        assertEquals("您还没有签名", ShadowToast.getTextOfLatestToast());

        // One stroke of down, move and up from a shared downTime, 10 ms apart, through (20,20),
        // (60,40) and (90,60), marks the pad as touched.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 60, 0));
        assertTrue(pad.getTouched());
        // Cancel clears the pad and resets its touched flag.
        sign.findViewById(R.id.tv_sign_cancle).performClick();
        assertFalse(pad.getTouched());
    }
}
