package com.fenvator.commom.httplib.rx;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Joins request parameters into "k=v&k2=v2" text, in the map's order; the signature sorts it
 * afterwards with StringUtils.sortQueryParams. A null value is written as an empty one.
 */
public class ParamsEncoder {

    public static String encode(Map<String, Object> params, boolean urlEncode) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String value = entry.getValue() == null ? "" : entry.getValue().toString();
            if (urlEncode) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            if (builder.length() > 0) {
                builder.append("&");
            }
            builder.append(entry.getKey()).append("=").append(value);
        }
        return builder.toString();
    }
}
