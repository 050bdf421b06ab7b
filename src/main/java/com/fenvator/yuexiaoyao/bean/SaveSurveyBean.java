/*
 * Carries the id of a saved survey result, read from the key as spelled, surevy_result_id.
 */
package com.fenvator.yuexiaoyao.bean;

public class SaveSurveyBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int surevy_result_id;

        public int getSurevy_result_id() {
            return surevy_result_id;
        }
    }
}
