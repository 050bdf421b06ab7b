/*
 * Wraps a single list of SportsBean entries, which getList returns as stored.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class HomeSportBean {

    private List<SportsBean> list;

    public List<SportsBean> getList() {
        return list;
    }
}
