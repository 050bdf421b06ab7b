/*
 * Stream helpers: closeQuietly closes any number of streams without throwing, and copyFile copies
 * one file to another through buffered streams, then uses closeQuietly to release both streams
 * whatever the outcome.
 */
package com.fenvator.commom.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class IoUtils {
    /**
     * 关闭流
     *
     * @param closeables 要关闭的流
     */
    public static void closeQuietly(final Closeable... closeables) {
        if (closeables == null || closeables.length == 0) {
            return;
        }
        // Each close runs in its own try, so one failing close still lets the remaining streams be
        // closed.
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 拷贝文件
     *
     * @param source 源文件
     * @param target 目标文件
     */
    public static boolean copyFile(File source, File target) {
        File parentFile = target.getParentFile();
        if (!parentFile.exists()) {
            // Missing parent directories are created first, and if that fails no copy is
            // attempted.
            if (!parentFile.mkdirs()) {
                return false;
            }
        }
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(source));
            bos = new BufferedOutputStream(new FileOutputStream(target));
            byte[] temp = new byte[1024 * 4];
            int length;
            // Copies in 4 KB chunks until read returns -1 at end of file; FileOutputStream
            // replaces any existing content of the target.
            while ((length = bis.read(temp)) != -1) {
                bos.write(temp, 0, length);
            }
            bos.flush();
            // true is returned only after the flush; the streams close afterwards in finally, and
            // a failed close is only printed.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(bis, bos);
        }
        return false;
    }
}
