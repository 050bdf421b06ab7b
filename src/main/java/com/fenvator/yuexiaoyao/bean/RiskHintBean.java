/*
 * Holds a plan-eligibility answer: is_can_plan as an integer flag, and a list of tips that each
 * pair a heading with content text.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class RiskHintBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * is_can_plan is an int code, not a boolean; its values are not interpreted here.
         */
        private int is_can_plan;
        private List<TipsBean> tips;

        public int getIs_can_plan() {
            return is_can_plan;
        }

        public List<TipsBean> getTips() {
            return tips;
        }

        public static class TipsBean {

            private String tips;
            private String content;

            public String getTips() {
                return tips;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
