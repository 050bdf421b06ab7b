/*
 * Checks that app and library resources resolve under Robolectric. The app theme is applied
 * through a ContextThemeWrapper and two AppCompat attributes are read from it. An AppCompat
 * library layout is then inflated with that themed context.
 */
package com.fenvator.yuexiaoyao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource APK made by aapt reaches Robolectric: the app theme resolves and library layouts inflate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void appThemeIsAppCompatWithoutActionBar() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        TypedArray a = context.obtainStyledAttributes(
                new int[] {androidx.appcompat.R.attr.windowActionBar, androidx.appcompat.R.attr.colorPrimary});
        // The default passed is true, so reading false proves the theme itself turns the action
        // bar off.
        assertFalse(a.getBoolean(0, true));
        // colorPrimary must be set by the theme, whatever its value.
        assertTrue(a.hasValue(1));
        a.recycle();
        // The root of this library layout is a CheckBox, so getting one back shows library layouts
        // inflate.
        View v = LayoutInflater.from(context).inflate(androidx.appcompat.R.layout.abc_list_menu_item_checkbox, null);
        assertTrue(v instanceof CheckBox);
    }
}
