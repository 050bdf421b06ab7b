/*
 * Wraps a numeric code and a DataBean of body-composition readings. Almost every reading is kept
 * as a String exactly as supplied, with no parsing or units. Two flags, isEffective and isStable,
 * are also Strings that start as "0". Their boolean accessors treat only the exact text "1" as
 * true, while the stored text can still be overwritten directly. toString lists every DataBean
 * field, one per line, for logging.
 */
package com.fenvator.yuexiaoyao.bean;

import java.io.Serializable;

public class BodyData {

    /**
     * Kept separately from data; nothing here ties its value to whether data is present.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Returns null until setData is called, so callers need to check before reading fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so a set of readings can be handed on whole; the outer BodyData does not
     * implement Serializable.
     */
    public static class DataBean implements Serializable {

        private String bmi;//bmi
        private String bodyage;//年龄
        private String bone;//骨量
        private String boneamount;//骨骼比
        private String fat;//脂肪率
        private String fatamount;//体脂肪
        private String mbr;//基础代谢
        private String moisture;//含水率
        private String moistureamount;//水含量
        private String muscle;//肌肉率
        private String muscleamount;//肌肉比
        private String protein;//蛋白率
        private String proteinamount;//蛋白比
        private String score;//得分
        private String totalmuscle;//全身肌肉量
        private String totalmuscleamount;//全身肌肉比
        private String visceralfat;//内脏脂肪等级
        private String weight;//体重
        private String user_visitant_id;
        /**
         * Starts as "0", so isEffective() returns false until a setter stores "1". Any other text,
         * such as "true" or " 1", also reads as false.
         */
        private String isEffective="0";
        /**
         * Same rule as isEffective: the default is "0", and only the exact string "1" makes
         * isStable() return true.
         */
        private String isStable="0";
        private String subcutis_fat_rate;
        private String impedance;//阻抗值
        private String is_init;//是否初始化体脂数据

        /**
         * Calls equals("1") on the field, so a null stored through setEffective or setIsEffective
         * makes this call throw NullPointerException.
         */
        public boolean isEffective() {
            return isEffective.equals("1");
        }

        /**
         * Calls equals on the field, so a null passed to setStable makes this throw
         * NullPointerException.
         */
        public boolean isStable() {
            return isStable.equals("1");
        }

        /**
         * Returns the stored text unchanged, for callers that need the value itself rather than
         * the "1" test.
         */
        public String getIsEffective() {
            return isEffective;
        }

        public String getUser_visitant_id() {
            return user_visitant_id;
        }

        public void setUser_visitant_id(String user_visitant_id) {
            this.user_visitant_id = user_visitant_id;
        }

        public String getBmi() {
            return bmi;
        }

        public String getBodyage() {
            return bodyage;
        }

        public String getBone() {
            return bone;
        }

        public String getBoneamount() {
            return boneamount;
        }

        public String getFat() {
            return fat;
        }

        public String getFatamount() {
            return fatamount;
        }

        public String getMbr() {
            return mbr;
        }

        public String getMoisture() {
            return moisture;
        }

        public String getMoistureamount() {
            return moistureamount;
        }

        public String getMuscle() {
            return muscle;
        }

        public String getMuscleamount() {
            return muscleamount;
        }

        public String getProtein() {
            return protein;
        }

        public String getProteinamount() {
            return proteinamount;
        }

        public String getScore() {
            return score;
        }

        public String getTotalmuscle() {
            return totalmuscle;
        }

        public String getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public String getVisceralfat() {
            return visceralfat;
        }

        public String getWeight() {
            return weight;
        }

        public String getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        public String getImpedance() {
            return impedance;
        }

        public String getIs_init() {
            return is_init;
        }

        public void setSubcutis_fat_rate(String subcutis_fat_rate) {
            this.subcutis_fat_rate = subcutis_fat_rate;
        }

        public void setImpedance(String impedance) {
            this.impedance = impedance;
        }

        public void setIs_init(String is_init) {
            this.is_init = is_init;
        }

        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public void setBodyage(String bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(String bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        /**
         * Writes the same field as setIsEffective; the two setters are interchangeable.
         */
        public void setEffective(String effective) {
            isEffective = effective;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        public void setIsEffective(String isEffective) {
            this.isEffective = isEffective;
        }

        public void setMbr(String mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(String moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(String muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setProtein(String protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }

        public void setScore(String score) {
            this.score = score;
        }

        /**
         * The only way to change isStable; pass "1" for isStable() to report true.
         */
        public void setStable(String stable) {
            isStable = stable;
        }

        public void setTotalmuscle(String totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public void setVisceralfat(String visceralfat) {
            this.visceralfat = visceralfat;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        /**
         * Builds one entry per field, each after a newline and tab, with the value in single
         * quotes. For example, weight "60.5" prints as weight='60.5', and a null field prints as
         * the text null.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "bmi='" + bmi + '\'' +
                    "\n\t bodyage='" + bodyage + '\'' +
                    "\n\t bone='" + bone + '\'' +
                    "\n\t boneamount='" + boneamount + '\'' +
                    "\n\t fat='" + fat + '\'' +
                    "\n\t fatamount='" + fatamount + '\'' +
                    "\n\t mbr='" + mbr + '\'' +
                    "\n\t moisture='" + moisture + '\'' +
                    "\n\t moistureamount='" + moistureamount + '\'' +
                    "\n\t muscle='" + muscle + '\'' +
                    "\n\t muscleamount='" + muscleamount + '\'' +
                    "\n\t protein='" + protein + '\'' +
                    "\n\t proteinamount='" + proteinamount + '\'' +
                    "\n\t score='" + score + '\'' +
                    "\n\t totalmuscle='" + totalmuscle + '\'' +
                    "\n\t totalmuscleamount='" + totalmuscleamount + '\'' +
                    "\n\t visceralfat='" + visceralfat + '\'' +
                    "\n\t weight='" + weight + '\'' +
                    "\n\t user_visitant_id='" + user_visitant_id + '\'' +
                    "\n\t isEffective='" + isEffective + '\'' +
                    "\n\t isStable='" + isStable + '\'' +
                    "\n\t subcutis_fat_rate='" + subcutis_fat_rate + '\'' +
                    "\n\t impedance='" + impedance + '\'' +
                    "\n\t is_init='" + is_init + '\'' +
                    '}';
        }
    }
}
