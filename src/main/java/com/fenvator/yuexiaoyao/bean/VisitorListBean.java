/*
 * Model of a visitor list: an outer holder wraps a list of DataBean records, each with profile
 * values, a creation time and a public isEdit flag.
 */
package com.fenvator.yuexiaoyao.bean;

import java.io.Serializable;
import java.util.List;

public class VisitorListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only the item type is Serializable, so a single record can be passed where Serializable is
     * required, while the outer holder cannot.
     */
    public static class DataBean implements Serializable {

        /**
         * Public, with no accessor, so callers toggle it directly.
         */
        public boolean isEdit;
        private int id;
        private String name;
        private int sex;
        private int age;
        private int stature;
        /**
         * weight and color are strings while stature and age are ints; only name, sex, age and
         * stature have setters, and every other value can only be read.
         */
        private String weight;
        private String color;
        private int fat_lev;
        private String created_at;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getStature() {
            return stature;
        }

        public void setStature(int stature) {
            this.stature = stature;
        }

        public String getWeight() {
            return weight;
        }

        public String getColor() {
            return color;
        }

        public int getFat_lev() {
            return fat_lev;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
