package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class FatReducerBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
    }
}
