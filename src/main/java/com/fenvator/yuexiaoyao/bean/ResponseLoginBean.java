/*
 * Holds the logged-in user's profile and builds display labels from it: the age with a years
 * suffix, the height in cm, the id with a prefix, and the weight scaled by RateConverter with the
 * app's current unit appended.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;

public class ResponseLoginBean {

    private String nickname;
    private String portrait;
    private String gender;
    private String birthday;
    private int age;
    private String height;
    private String id;
    private String weight;

    public String getAgeStr() {
        return age + "岁";
    }

    public String getHeightStr() {
        // String concatenation turns a null height into "nullcm", and getIDStr likewise gives
        // "ID:null".
        return height + "cm";
    }

    public String getIDStr() {
        return "ID:" + id;
    }

    public String getWeightStr() {
        return RateConverter.formatScaled(weight) + MyApp.getInstance().getWeightUnit();
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }
}
