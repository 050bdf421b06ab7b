package com.fenvator.yuexiaoyao.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardUtils {
    /**
     * A gap between the decor view height and the visible frame's bottom reads as shown only when
     * it is more than 15% of the decor view height, so a navigation bar alone does not count.
     */
    public static boolean isKeyboardShown(AppCompatActivity activity) {
        final int screenHeight = activity.getWindow().getDecorView().getHeight();
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        final int heightDifference = screenHeight - rect.bottom;
        return heightDifference > screenHeight * 0.15;
    }

    /**
     * Requests the input method for the view with no flags.
     */
    public static void showKeyboard(Context context, View editText){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //输入法打开的flag，第一个参数:目标视图。
        //如果不知道目标视图，就传入getCurrentFocus()
        imm.showSoftInput(editText, 0);
    }

    /**
     * open shows the input for view with no flags; otherwise it is hidden through the view's
     * window token.
     */
    public static void toggleKeyboard(Context context, View view, boolean open){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //输入法打开的flag，第一个参数:目标视图。
        //如果不知道目标视图，就传入getCurrentFocus()
        if (open) {
            imm.showSoftInput(view, 0);
        }else{
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
