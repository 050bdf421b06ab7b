/*
 * Maps one account profile parsed by Gson from a data object. It holds identity and body values,
 * role and coach details, a contact card and many int flags. Three helpers turn the birthday
 * timestamp, the sex code and the height into display text. Several fields also have setters, so
 * code holding a parsed DataBean can change phone, sex, target weight, coach_apply_time,
 * is_answer, is_restart_init and is_write_sex in place, and every holder of that same object sees
 * the change.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.commom.utils.TimeUtils;

public class UserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Fields match JSON keys by name, so renaming a field makes Gson skip its key silently and
     * leaves the field at its default.
     */
    public static class DataBean {

        private String id;
        private String username;
        private String headimg;
        private String phone;
        private String nation_code;
        private int sex;
        private int age;
        private int stature;
        /**
         * Exposed only through getBirthdayStr(). A missing key leaves 0, which is still passed to
         * TimeUtils for formatting.
         */
        private long birthday;
        private String address;
        private String referral_code;
        /**
         * A float, while target_weight is a string, so the two cannot be compared without
         * converting one of them.
         */
        private float last_weight;
        private String target_weight;
        private String less_weight_name;
        private String less_weight_star;
        private int role;
        /**
         * Parsed from JSON true or false, and false when the key is absent.
         */
        private boolean dietitian;
        private boolean recommend;
        private int is_coach;
        private int coach_user_id;
        private int coach_apply_time;
        /**
         * Nested objects that stay null when their keys are missing. CoachBean carries only an id,
         * and CardBean carries the contact card values.
         */
        private CoachBean coach;
        private CardBean card;
        private String case_id;
        private String share_link;
        private int life_talk_level;
        private int has_remind;
        private int question_can_add;
        private int is_answer;
        private int is_perfect;
        private int is_question_survey;
        private int is_restart_init;
        private int is_write_sex;
        private int is_write_stature;
        private int is_write_birthday;
        private int is_bind_wechat;
        private int is_bind_qq;

        public String getBirthdayStr() {
            return TimeUtils.formatTimestamp(birthday, "yyyy-MM-dd");
        }

        public String getSexStr() {
            // Only the value 1 maps to the male label. Every other value, including the 0 left by
            // a missing key, maps to the female label.
            return sex == 1 ? "男" : "女";
        }

        public String getStatureStr() {
            // Appends the unit with no space, so a height of 170 gives "170cm".
            return stature + "cm";
        }

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Replaces the parsed phone in place, and this class does not send the change anywhere.
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNation_code() {
            return nation_code;
        }

        public int getSex() {
            return sex;
        }

        /**
         * Also changes what getSexStr() returns, because that helper reads the field on every
         * call.
         */
        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public int getStature() {
            return stature;
        }

        public String getAddress() {
            return address;
        }

        public String getReferral_code() {
            return referral_code;
        }

        public float getLast_weight() {
            return last_weight;
        }

        public void setTarget_weight(String target_weight) {
            this.target_weight = target_weight;
        }

        public String getLess_weight_name() {
            return less_weight_name;
        }

        public String getLess_weight_star() {
            return less_weight_star;
        }

        public int getRole() {
            return role;
        }

        public boolean isDietitian() {
            return dietitian;
        }

        public boolean getRecommend() {
            return recommend;
        }

        public int getIs_coach() {
            return is_coach;
        }

        public int getCoach_user_id() {
            return coach_user_id;
        }

        public int getCoach_apply_time() {
            return coach_apply_time;
        }

        /**
         * Stores a new value for the int read from coach_apply_time without validating it.
         */
        public void setCoach_apply_time(int coach_apply_time) {
            this.coach_apply_time = coach_apply_time;
        }

        public CoachBean getCoach() {
            return coach;
        }

        public CardBean getCard() {
            return card;
        }

        public String getCase_id() {
            return case_id;
        }

        public String getShare_link() {
            return share_link;
        }

        public int getLife_talk_level() {
            return life_talk_level;
        }

        public int getHas_remind() {
            return has_remind;
        }

        public int getQuestion_can_add() {
            return question_can_add;
        }

        public int getIs_answer() {
            return is_answer;
        }

        public void setIs_answer(int is_answer) {
            this.is_answer = is_answer;
        }

        public int getIs_perfect() {
            return is_perfect;
        }

        public int getIs_question_survey() {
            return is_question_survey;
        }

        public int getIs_restart_init() {
            return is_restart_init;
        }

        public void setIs_restart_init(int is_restart_init) {
            this.is_restart_init = is_restart_init;
        }

        public int getIs_write_sex() {
            return is_write_sex;
        }

        public void setIs_write_sex(int is_write_sex) {
            this.is_write_sex = is_write_sex;
        }

        public int getIs_write_stature() {
            return is_write_stature;
        }

        public int getIs_write_birthday() {
            return is_write_birthday;
        }

        public int getIs_bind_wechat() {
            return is_bind_wechat;
        }

        public int getIs_bind_qq() {
            return is_bind_qq;
        }

        /**
         * Only the coach id is read from the nested coach object, and Gson drops any other keys in
         * it.
         */
        public static class CoachBean {

            private int id;

            public int getId() {
                return id;
            }
        }

        public static class CardBean {

            /**
             * An int flag alongside three string values, none of which is converted by a getter.
             */
            private int insert_share;
            private String content;
            private String wechat_id;
            private String qr_code;

            public int getInsert_share() {
                return insert_share;
            }

            public String getContent() {
                return content;
            }

            public String getWechat_id() {
                return wechat_id;
            }

            public String getQr_code() {
                return qr_code;
            }
        }
    }
}
