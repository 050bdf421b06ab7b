/*
 * Holds one configuration entry as plain fields with getters and setters: a nested Header with
 * title, icon, subtitle and tag, a nested Detail with a single value, plus url, name, an enabled
 * flag and an untyped list. No method does more than read or write its own field, and nothing is
 * validated.
 */
package com.fenvator.commom.model;

import java.util.List;

public class ConfigBean {

    /**
     * info and extra stay null until set, so a chained call such as getInfo().getTitle() needs a
     * null check first.
     */
    private Header info;

    private Detail extra;

    /**
     * 数据请求链接
     */
    private String url;


    /**
     * 名称
     */
    private String name;

    /**
     * false until set.
     */
    private boolean enabled;

    /**
     * Elements are untyped, so readers must cast each element to the type they expect.
     */
    private List<?> list;

    public Header getInfo() {
        return info;
    }

    public void setInfo(Header info) {
        this.info = info;
    }

    public Detail getExtra() {
        return extra;
    }

    public void setExtra(Detail extra) {
        this.extra = extra;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Its four strings are independent of each other, and any of them may be null.
     */
    public static class Header {

        private String title;

        private String icon;

        private String subtitle;
        /**
         * 标签
         */
        private String tag;

        public String getTitle() {

            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String value) {
            this.icon = value;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String value) {
            this.subtitle = value;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String value) {
            this.tag = value;
        }


    }

    /**
     * Carries only one string value.
     */
    public static class Detail {

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String value;
    }

}
