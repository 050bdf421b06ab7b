/*
 * Holds a survey result id and a list of question-id and answer pairs, with getters and setters on
 * both levels.
 */
package com.fenvator.yuexiaoyao.config;

import java.util.List;

public class PostQuestionnaireSurvey {
    /**
     * Any reflection-based JSON mapping uses this field name exactly as spelled.
     */
    private String surevy_result_id;
    private List<SurveyContent> content;

    public List<SurveyContent> getContent() {
        return content;
    }

    public String getSurevy_result_id() {
        return surevy_result_id;
    }

    public void setContent(List<SurveyContent> content) {
        this.content = content;
    }

    public void setSurevy_result_id(String surevy_result_id) {
        this.surevy_result_id = surevy_result_id;
    }

    /**
     * SurveyContent is a non-static inner class. Code outside this class must create it through an
     * outer instance, as in survey.new SurveyContent().
     */
    public class SurveyContent {
        private String answer;
        private String question_id;

        public String getAnswer() {
            return answer;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }
    }
}
