/*
 * Inflates layouts through DataBindingUtil and checks that each returns the expected generated
 * binding class with working view fields. One test covers a layout that includes a toolbar, one
 * sets a layout's variable and checks the bound text, and one inflates a layout from the commom
 * module. The plain Application in the config keeps the app's own startup out of these tests.
 */
package com.fenvator.yuexiaoyao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvator.commom.databinding.ItemListDialogBinding;
import com.fenvator.commom.databinding.ItemListDialogBindingImpl;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.HelpBean;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layouts inflate through DataBindingUtil and the merged mapper into their concrete bindings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The themed context lets the layouts resolve their AppTheme attributes as they inflate.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void activityLayoutWithIncludedToolbar() {
        // There is no parent and no attach, so the binding's root is the layout's own top view.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);
        assertTrue(binding instanceof ActivityAboutUsBinding);
        AboutUsBinding aboutUs = (AboutUsBinding) binding;
        assertNotNull(aboutUs.contentLayout);
        assertNotNull(aboutUs.versionText);
        assertTrue(aboutUs.headerLayout instanceof ToolbarBinding2);
        // The included toolbar's root maps back to the same binding object, not to a new one.
        assertSame(aboutUs.headerLayout, DataBindingUtil.getBinding(aboutUs.headerLayout.getRoot()));
        assertEquals(R.id.iv_toolbar_left, aboutUs.headerLayout.ivToolbarLeft.getId());
        // The contentLayout field is bound to the view with id ll_setting_official.
        assertEquals(R.id.ll_setting_official, aboutUs.contentLayout.getId());
        aboutUs.headerLayout.tvToolbarTitle.setText("About");
        assertEquals("About", aboutUs.headerLayout.tvToolbarTitle.getText().toString());
    }

    @Test
    public void itemLayoutBindsItsVariable() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_help, null, false);
        assertTrue(binding instanceof ItemHelpBinding2);
        ItemHelpBinding item = (ItemHelpBinding) binding;
        // titleView holds the content id, so the bound title is looked for in another TextView.
        assertEquals(R.id.tv_item_help_content, item.titleView.getId());
        item.setData(new Gson().fromJson("{\"title\":\"How to weigh\"}", HelpBean.ListBean.DataBean.class));
        // Bindings are applied later by default; this forces the title into the view now.
        item.executePendingBindings();
        TextView bound = otherTextView(item.getRoot(), item.titleView);
        assertNotNull(bound);
        assertEquals("How to weigh", bound.getText().toString());
    }

    /**
     * Searches depth first for the first TextView that is not skip, checking a view before its
     * children; it returns null when there is none.
     */
    private static TextView otherTextView(View view, View skip) {
        if (view instanceof TextView && view != skip) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = otherTextView(group.getChildAt(i), skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void commomLayoutInflatesThroughTheCommomMapper() {
        // The layout comes from the commom module's R, so it is inflated by that module's binding
        // mapper.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, com.fenvator.commom.R.layout.item_list_dialog, null, false);
        assertTrue(binding instanceof ItemListDialogBindingImpl);
        ItemListDialogBinding row = (ItemListDialogBinding) binding;
        assertNotNull(row.itemDialogText);
        assertNotNull(row.itemDialogIcon);
    }
}
