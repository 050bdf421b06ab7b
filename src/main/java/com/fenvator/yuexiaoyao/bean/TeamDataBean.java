/*
 * One item of a team activity list, exposing raw fields plus two display helpers. One builds a
 * date range from two timestamps through TimeUtils, and the other takes a status label from
 * ActivityDetailBean.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;

public class TeamDataBean {

    private int id;
    private String name;
    private String cover;
    private int status;
    private String salon_id;
    private String role;
    private long start_at;
    private long end_at;

    public String getStartEndDate() {
        return TimeUtils.formatTimestamp(start_at, "yyyy.MM.dd") + " - " + TimeUtils.formatTimestamp(end_at, "yyyy.MM.dd");
    }

    public String getStatusStr() {
        // Reuses ActivityDetailBean's mapping, so status labels match that class wherever the same
        // code appears.
        return ActivityDetailBean.DataBean.statusText(status);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public int getStatus() {
        return status;
    }

    public String getSalon_id() {
        return salon_id;
    }

    public String getRole() {
        return role;
    }
}
