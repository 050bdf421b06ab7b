/*
 * Carries a survey: data gives the topic id, and list holds the questions, each with an id, its
 * text and its answer choices.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class QuestionSurveyBean {

    private DataBean data;
    private List<ListBean> list;

    public DataBean getData() {
        return data;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class DataBean {

        private int topic_id;

        public int getTopic_id() {
            return topic_id;
        }
    }

    public static class ListBean {

        private int id;
        private List<AnswerBean> answer;
        private String content;

        public int getId() {
            return id;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public static class AnswerBean {

            /**
             * isSelected is the only writable field here and starts false, so selection is tracked
             * on the answer objects themselves and seen by every holder of the same list.
             */
            public boolean isSelected;
            private int id;

            public int getId() {
                return id;
            }
        }
    }
}
