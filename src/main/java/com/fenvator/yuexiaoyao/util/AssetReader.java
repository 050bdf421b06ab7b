/*
 * Reads a text file from the app's assets into one String; if opening or reading fails, it returns
 * whatever was read so far, possibly an empty string.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {
    /**
     * 读取assets资源的文本内容
     * @param name  assets目录下的资源路径
     * @param context   传入上下文
     */
    public static  String readAssetFile(String name, Context context) {
        StringBuilder sb = new StringBuilder();
        String readLine = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            while ((readLine = reader.readLine()) != null) {
                // Lines are joined with no separator, so line breaks are lost: a file holding "a"
                // and "b" on two lines becomes "ab".
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
