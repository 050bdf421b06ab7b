/*
 * Wraps a list of TeamDataBean entries under data.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class SalonListBean {

    private List<TeamDataBean> data;

    public List<TeamDataBean> getData() {
        return data;
    }
}
