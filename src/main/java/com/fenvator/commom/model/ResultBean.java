/*
 * Holds the result of an operation as plain fields: message, name, a checked flag, an untyped
 * items list and an Extra with label, key, type and value strings. Getters and setters only read
 * and write their fields, and nothing is derived or validated.
 */
package com.fenvator.commom.model;

import java.util.List;

/**
 * 操作结果
 */
public class ResultBean {

    /**
     * 扩展参数
     */
    public Extra getExtra() {
        return extra;
    }

    public void setExtra(Extra extra) {

        this.extra = extra;
    }


    /**
     * Null until set, so callers check it before reading Extra's fields.
     */
    private Extra extra;

    /**
     * Its four fields are all plain strings, with no check that they agree with each other.
     */
    public static class Extra {
        /**
         * 标题
         */
        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Key
         */
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * 类型
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Value
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }


        /**
         * 标题
         */
        private String label;
        /**
         * Key
         */
        private String key;
        /**
         * 类型
         */
        private String type;
        /**
         * Value
         */
        private String value;
    }


    /**
     * Null until set.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 结果描述
     */
    private String message;


    /**
     * Null until set.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * 名称
     */
    private String name;

    /**
     * Elements are untyped, so readers cast each one to the type they expect.
     */
    public List<?> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    /**
     * 可供选择的参数
     */
    private List<?> items;


    /**
     * false until set.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 选中（选择）
     */
    private boolean checked;


}
