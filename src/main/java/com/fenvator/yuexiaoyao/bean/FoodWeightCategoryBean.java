/*
 * Lists categories by id and name, each with a public isSelect flag that callers set directly and
 * that starts false.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FoodWeightCategoryBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        public boolean isSelect;
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
