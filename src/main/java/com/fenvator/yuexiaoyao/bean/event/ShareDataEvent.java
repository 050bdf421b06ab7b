/*
 * Holds start and end image URLs and the isMsg and isPhoto flags as public fields; toString prints
 * all four, with each URL wrapped in single quotes.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class ShareDataEvent {
    public String startImageUrl;
    public String endImageUrl;

    public boolean isMsg;
    public boolean isPhoto;

    @Override
    public String toString() {
        return "ShareDataEvent{" +
                "startImageUrl='" + startImageUrl + '\'' +
                ", endImageUrl='" + endImageUrl + '\'' +
                ", isMsg=" + isMsg +
                ", isPhoto=" + isPhoto +
                '}';
    }
}
