/*
 * Wraps a flat list of location entries, each with an id, a name and an integer level; no parent
 * link is stored, so any grouping by level is left to callers.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class LocationBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String name;
        private int level;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getLevel() {
            return level;
        }
    }
}
