/*
 * Holds a list of entries, each a name, a value and a unit kept as separate strings, so joining
 * the value and unit for display is left to the caller.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FoodNutritionBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String name;
        private String value;
        private String unit;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getUnit() {
            return unit;
        }
    }
}
