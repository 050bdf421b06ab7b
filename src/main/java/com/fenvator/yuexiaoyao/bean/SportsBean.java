/*
 * One sport entry with a name, a cover and a duration; Gson maps the sport_duration key onto
 * sportDuration, which stays an unparsed string.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;

public class SportsBean {

    private String name;
    private String cover;
    @SerializedName("sport_duration")
    private String sportDuration;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getSportDuration() {
        return sportDuration;
    }
}
