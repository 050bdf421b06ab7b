/*
 * Opens each picker, share sheet, ruler, input and confirm dialog over a bare activity. It taps
 * one control and checks that the dialog closed and which value reached its listener. Every
 * listener appends to the shared chosen list, so each test's final assertions depend on the order
 * the dialogs were opened and tapped. The helpers idle the main looper before reading the latest
 * dialog and after each click. Anything posted by show or by the click has therefore run before
 * isShowing is checked.
 */
package com.fenvator.yuexiaoyao.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.dialog.BottomListDialog;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.dialog.InputConfirmDialog;
import com.fenvator.commom.dialog.RulerDialog;
import com.fenvator.commom.dialog.SexDialog;
import com.fenvator.commom.share.SharePopupWindow;
import com.fenvator.yuexiaoyao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The app's pickers and confirms open over a screen and hand back what the user chose. */
@RunWith(RobolectricTestRunner.class)
public class DialogChoicesTest {

    /**
     * A fresh activity, created and resumed by setup(), gives each dialog a window to attach to.
     */
    private final AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Collects every value any listener hands back, in tap order.
     */
    private final List<Object> chosen = new ArrayList<>();

    /**
     * Returns the most recently shown dialog and fails the test if it is not showing.
     */
    private static Dialog shown() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Clicks the view with the given id inside the dialog and requires that click to close it.
     */
    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bottomSheetsReturnTheChosenOption() {
        SexDialog sex = new SexDialog(screen, R.style.Dialog);
        sex.setListener(chosen::add);
        sex.show();
        tap(shown(), R.id.tv_female);

        ShareDialog share = new ShareDialog(screen, R.style.Dialog);
        share.setListener(chosen::add);
        share.show();
        tap(shown(), R.id.tv_share_weichat_friends);

        RetrievePassDialog retrieve = new RetrievePassDialog(screen, R.style.Dialog);
        retrieve.setListener(chosen::add);
        retrieve.show();
        tap(shown(), R.id.tv_by_email);

        // The list dialog shows its options as RecyclerView rows and is given a width of 1080.
        BottomListDialog list = new BottomListDialog(screen, 1080, List.of("拍照", "相册"));
        list.setListener(chosen::add);
        list.show();
        Dialog sheet = shown();
        RecyclerView rows = sheet.findViewById(R.id.rv_dialog);
        // A RecyclerView has no child rows until measured and laid out, so it is sized by hand
        // before its second row (index 1) is clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 600);
        rows.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());

        PosterShareDialog poster = new PosterShareDialog(screen, "http://127.0.0.1/poster.png");
        poster.setListener(chosen::add);
        poster.show();
        tap(shown(), R.id.tv_share_weichat_circles);

        // The share popup is not found through shown(); its option is clicked through its content
        // view and it is expected closed right after, without idling.
        SharePopupWindow sheetPopup = new SharePopupWindow(screen);
        sheetPopup.setOnShareListener(chosen::add);
        sheetPopup.showAtBottom(screen.getWindow().getDecorView());
        // This id lives in the common module's resources, not the app's.
        sheetPopup.getContentView().findViewById(com.fenvator.commom.R.id.share_weixin_friends).performClick();
        assertFalse(sheetPopup.isShowing());

        // female 0, WeChat friends 2, by e-mail 1, second row 1, poster to moments 1, sheet to a friend
        assertEquals(List.of(0, 2, 1, 1, 1, SharePopupWindow.OnShareListener.ShareType.SHARE_TO_WX_FRIEND), chosen);
    }

    @Test
    public void valueInputAndConfirmDialogsReturnWhatWasEntered() {
        RulerDialog height = new RulerDialog(screen, R.style.Dialog, "身高");
        // The ruler is confirmed without moving, so the listener gets the value set here as a
        // one-decimal string.
        height.setScale(170f, "cm");
        height.setListener(chosen::add);
        height.show();
        tap(shown(), R.id.tv_confirm);
        RulerDialog weight = new RulerDialog(screen, R.style.Dialog, "体重");
        weight.setScale(60f, "kg");
        weight.setListener(chosen::add);
        weight.show();
        tap(shown(), R.id.tv_confirm);
        // a weight comes back in jin, twice the scale's kilograms
        assertEquals(List.of("170.0", "120.0"), chosen);

        // Nothing calls show(): the constructor shows the dialog, and shown() then finds it.
        new InputConfirmDialog(screen, "备注", "请输入备注", new InputConfirmDialog.InputListener() {
            @Override
            public void cancel(String text) {
                chosen.add("cancel");
            }

            @Override
            public void confirm(String text) {
                chosen.add(text);
            }
        });
        Dialog input = shown();
        ((EditText) input.findViewById(R.id.et_input_content)).setText("  李教练  ");
        tap(input, R.id.tv_confirm);
        // Index 2, because the two ruler values were added to chosen earlier in this test.
        assertEquals("李教练", chosen.get(2));

        new ConfirmDialog(screen, "提示", "确定删除吗？", new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                chosen.add("confirmed");
            }

            @Override
            public void cancel() {
                chosen.add("cancelled");
            }
        });
        // Tapping cancel must reach cancel() and not confirm(), landing at index 3 after the input
        // value.
        tap(shown(), R.id.tv_cancel);
        assertEquals("cancelled", chosen.get(3));
    }
}
