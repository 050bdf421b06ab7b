package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FoodNutritionBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
