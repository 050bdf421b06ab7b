/*
 * Gathers String constants that, by their own comments, name stored values such as user info,
 * login state, weights, survey answers and dialog flags. The class holds no logic.
 */
package com.fenvator.yuexiaoyao.config;

public class SPConstant {

    /**
     * Changing any value would break lookups of entries saved under the old string, so the values
     * must stay fixed.
     */
    public static final String USER_INFO = "user_info";   //用户信息
    public static final String EMAIL_NUM = "email_num";
    public static final String MESSAGE_NOTICE = "message_notice";
    public static final String PUSH_NOTICE = "push_notice";
    //登录方式
    public static final String LOGIN_TYPE = "login_type";
    //电话号码
    public static final String PHONE_NUM = "phone_num";
    //token
    public static final String EDIT_PHONE_TOKEN = "edit_phone_token";
    //分享设置
    public static final String SHARE_SETTING = "share_setting";
    public static final String IS_LOGING = "is_loging";
    //目标体重
    public static final String TARGET_WEIGHT = "target_weight";
    //当前体重
    public static final String CURRENT_WEIGHT = "current_weight";
    //首次登录
    public static final String FIRST_LOGIN = "FIRST_LOGIN";
    //是否注销登录
    public static final String IS_LOGOUT = "IS_LOGOUT";
    //问卷答案
    public static final String QUESTION_ANSWER = "QUESTION_ANSWER";
    //第二次问卷答案
    public static final String QUESTION_ANSWER_2 = "QUESTION_ANSWER_2";
    public static final String IS_WATER_MATK = "IS_WATER_MATK";
    //选择的单位
    public static final String SELECT_UNIT = "SELECT_UNIT";
    public static final String BIND_ID = "bind_id";
    //判断是否弹饮水提醒弹窗
    public static final String IS_SHOW_WATER_DIALOG = "IS_SHOW_WATER_DIALOG";

    //头像URL
    public static final String HEADING_URL = "heading_url";
    //记录设备MAC地址
    public static final String DEVICE_ADDRESS = "device_address";

    //是否弹个人中心弹窗
    public static final String IS_OPEN_PERSONAL = "IS_OPEN_PERSONAL";
    /**
     * A separate key from IS_OPEN_PERSONAL, kept beside it for a click count.
     */
    public static final String IS_OPEN_PERSONAL_CLICK_COUNT = "IS_OPEN_PERSONAL_CLICK_COUNT";
}
