package com.fenvator.yuexiaoyao.util;

import com.fenvator.commom.httplib.rx.StringUtils;

/**
 * The form a password is sent in: its lowercase hex MD5. An empty password stays "", so the
 * screens can check for it after encoding.
 */
public class PasswordEncoder {

    public static String encode(String password) {
        return StringUtils.md5(password);
    }
}
