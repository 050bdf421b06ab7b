/*
 * Wraps a root list object whose data array holds TeamDataBean entries, which carry every per-item
 * field.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class TeamActivityBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<TeamDataBean> data;

        public List<TeamDataBean> getData() {
            return data;
        }
    }
}
