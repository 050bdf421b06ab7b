/*
 * Static string helpers for null-tolerant checks, case and full-width conversion, MD5 hex digests,
 * reversal and sorting of query strings. Each method works only on its argument and keeps no
 * shared state.
 */
package com.fenvator.commom.httplib.rx;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringUtils {


    /**
     * Throwing here blocks instantiation even through reflection, because the class holds only
     * static methods.
     */
    private StringUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    /**
     * CharSequence是否为空
     *
     * @param cs
     * @return
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * 判断字符串为null或都是空格
     * <pre>
     * isBlank(null) = true;
     * isBlank("") = true;
     * isBlank("  ") = true;
     * isBlank("a") = false;
     * isBlank("a ") = false;
     * isBlank(" a") = false;
     * isBlank("a b") = false;
     * </pre>
     *
     * @param s
     * @return
     */
    public static boolean isBlank(final String s) {
        // trim strips every char up to U+0020, so a string made only of control characters also
        // counts as blank.
        return (s == null || s.trim().length() == 0);
    }

    /**
     * 获取字符串长度
     * <pre>
     * length(null) = 0;
     * length("") = 0;
     * length("123") = 3;
     * </pre>
     *
     * @param s
     * @return
     */
    public static int length(final CharSequence s) {
        return s == null ? 0 : s.length();
    }


    /**
     * 将字符串的首字母转小写
     *
     * @param s 需要转换的字符串
     * @return
     */
    public static String decapitalize(final String s) {
        // Adding 32 turns an ASCII capital into its lowercase form. For "Hello", 'H' is 72, and 72
        // + 32 = 104 is 'h', giving "hello".
        if (!isEmpty(s) && Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }


    public static String md5(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            // The digest is 16 bytes and each byte becomes two lowercase hex digits, so the result
            // is always 32 characters. getBytes uses the platform default charset.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] hash = md5.digest(value.getBytes());
            String result = "";
            for (byte b : hash) {
                // Masking with 0xFF maps a negative byte into 0..255. Values below 16 get a
                // leading zero, so 0x0A becomes "0a" and not "a".
                int intVal = b & 0xFF;
                if (intVal < 0x10) {
                    result += "0";
                }
                result += Integer.toHexString(intVal);
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String reverse(final String s) {
        // length treats null as 0, so a null input is returned as null.
        int len = length(s);
        // 如果长度为1或0
        if (len <= 1) return s;
        // Swaps from both ends toward the middle. For "abc", len is 3 and mid is 1, so only 'a'
        // and 'c' swap, giving "cba".
        int mid = len >> 1;
        char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    /**
     * 排序参数，并生成网址
     *
     * @param orginAddress
     * @return
     */
    public static String sortQueryParams(String orginAddress) {

        String[] s1;
        // The input must not be null. Text with no '&' is returned as it is, unsorted and
        // unfiltered.
        if (orginAddress.contains("&")) {
            s1 = orginAddress.split("&");
        } else {
            if (!TextUtils.isEmpty(orginAddress)) {
                return orginAddress;
            }
            return "";
        }

        Map<String, Object> map = new HashMap<String, Object>();

        for (int i = 0; i < s1.length; i++) {
            // Only the text between the first and second '=' is kept as the value. A key that
            // appears twice keeps its last value, and a pair with no '=' maps to an empty value.
            String[] s2 = s1[i].split("=");
            map.put(s2[0], s2.length > 1 ? s2[1] : "");
        }

        //这里将map.entrySet()转换成list
        List<Map.Entry<String, Object>> list = new ArrayList<Map.Entry<String, Object>>(map.entrySet());
        //然后通过比较器来实现排序
        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            //升序排序
            public int compare(Map.Entry<String, Object> o1,
                               Map.Entry<String, Object> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            java.util.Map.Entry<String, Object> s = list.get(i);
            // Pairs with an empty key or an empty value are dropped. For example, "b=2&a=1&c="
            // sorts to a, b, c and yields "a=1&b=2".
            if (s.getKey() != null && !"".equals(s.getKey()) && !TextUtils.isEmpty(s.getValue().toString())) {
                if (!(s.getValue() instanceof List)) {
                    buffer.append(s.getKey() + "=" + s.getValue().toString() + "&");
                }
            }

        }
        String sbfString = buffer.toString();
        if (sbfString != null && !"".equals(sbfString)) {
            // Removes the '&' left after the last kept pair. If every pair was dropped, the result
            // is empty.
            sbfString = sbfString.substring(0, sbfString.length() - 1);
        }
        return sbfString;
    }


    /**

     * 全角字符转换为半角字符

     * @param input

     * @return

     */

    public static String toDBC(String input) {

        if (isEmpty(input)) {

            return input;

        }


        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {

            // U+3000 is the full-width space. The range U+FF01..U+FF5E sits 65248 above ASCII
            // '!'..'~', so subtracting maps it back: U+FF21 (65313) becomes 65, 'A'.
            if (c[i] == '\u3000') {

                c[i] = ' ';

            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);

    }



    /**

     * 半角字符转换为全角字符

     * @param input

     * @return

     */

    public static String toSBC(String input) {

        if (isEmpty(input)) {

            return input;

        }


        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {

            // Reverses toDBC. A space becomes U+3000, and '!'..'~' move up by 65248, so 'A' (65)
            // becomes U+FF21.
            if (c[i] == ' ') {

                c[i] = '\u3000';

            } else if (c[i] >= '!' && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }

        }

        return new String(c);

    }

    /**

     * 将字符串的首字母大写

     * @param input 需要转换的字符串

     * @return

     */

    public static String capitalize(final String input) {

        // Subtracting 32 reverses decapitalize: 'h' (104) becomes 72, 'H'.
        if (!isEmpty(input) && Character.isLowerCase(input.charAt(0)))

            return (char) (input.charAt(0) - 32) + input.substring(1);

        return input;

    }

    /**
     * {@code null} to empty string
     *
     * <pre>
     * nullToEmpty(null) = &quot;&quot;;
     * nullToEmpty(&quot;&quot;) = &quot;&quot;;
     * nullToEmpty(&quot;aa&quot;) = &quot;aa&quot;;
     * </pre>
     *
     * @param str
     * @return
     */
    public static String nullToEmpty(final String str) {
        return str == null ? "" : str;
    }

}
