/*
 * Describes one food in detail: fat, carbohydrate and protein, gi and gl values with their
 * descriptions, a health appraisal, its collection state, a list of lights and a list of units
 * with weights. Most values are kept as strings, while id, calory, health_light and is_collection
 * are ints. Gson fills it, and only food_sugestion is renamed through @SerializedName, so every
 * other field name must match its JSON key exactly.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FoodDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private String large_image_url;
        /**
         * calory is an int here but a string in the other food entry classes, so a value such as
         * 52 is held as a number and cannot carry a decimal part.
         */
        private int calory;
        private String percent;
        private String fat;
        private String carbohydrate;
        private String protein;
        private String gi;
        private String gi_desc;
        private String gl;
        private String gl_desc;
        private String health_appraise;
        private int health_light;
        private String element_desc;
        private int is_collection;
        /**
         * The JSON key keeps the spelling food_sugestion; only the field is camel-cased, and the
         * annotation must keep that exact key for the field to be filled.
         */
        @SerializedName("food_sugestion")
        private String foodSugestion;
        /**
         * Holds plain strings rather than objects, and getLights returns the list as stored, or
         * null if it was never filled.
         */
        private List<String> lights;
        private List<UnitsBean> units;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLarge_image_url() {
            return large_image_url;
        }

        public int getCalory() {
            return calory;
        }

        public String getPercent() {
            return percent;
        }

        public String getFat() {
            return fat;
        }

        public String getCarbohydrate() {
            return carbohydrate;
        }

        public String getProtein() {
            return protein;
        }

        public String getGi() {
            return gi;
        }

        public String getGi_desc() {
            return gi_desc;
        }

        public String getGl() {
            return gl;
        }

        public String getGl_desc() {
            return gl_desc;
        }

        public String getHealth_appraise() {
            return health_appraise;
        }

        public int getHealth_light() {
            return health_light;
        }

        public String getElement_desc() {
            return element_desc;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getFoodSugestion() {
            return foodSugestion;
        }

        public List<String> getLights() {
            return lights;
        }

        public List<UnitsBean> getUnits() {
            return units;
        }

        public static class UnitsBean {

            private String unit;
            private String weight;

            public String getUnit() {
                return unit;
            }

            public String getWeight() {
                return weight;
            }
        }
    }
}
