/*
 * Holds a response envelope with a request id, error fields, status, debug timing and a list of
 * questions. Each question carries an id, topic id, type, score and content, plus a list of answer
 * options. The file has only getters and setters and does no parsing. Each answer also has a
 * public selection flag, set outside the getter and setter pattern, that callers change directly.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class QuestionsBean {

    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * A primitive boolean, so it reads false both when never set and when explicitly false.
     */
    private boolean status;
    /**
     * Typed as Object, so callers must check what it holds before casting.
     */
    private Object data;
    private DebugBean debug;
    private List<ListBean> list;

    public Object getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public static class DebugBean {

        private String run_time;

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }

    public static class ListBean {

        private int id;
        private int topic_id;
        private int type;
        /**
         * Plain int with no range check; nothing in this class combines scores across questions.
         */
        private int score;
        private String content;
        /**
         * Null until set; the getter returns this list itself, not a copy.
         */
        private List<AnswerBean> answer;

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public int getScore() {
            return score;
        }

        public int getTopic_id() {
            return topic_id;
        }

        public int getType() {
            return type;
        }

        public void setAnswer(List<AnswerBean> answer) {
            this.answer = answer;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Has the same id, question_id and content as the answer class in QuestionnaireBean, but
         * lacks that class's time, name, show_time and answer_num fields.
         */
        public static class AnswerBean {
            /**
             * The only public field in this file. It starts false and has no accessor, so callers
             * read and write it as a field to track selection.
             */
            public boolean isSelect = false;

            private int id;
            private int question_id;
            private String content;

            public String getContent() {
                return content;
            }

            public int getId() {
                return id;
            }

            public int getQuestion_id() {
                return question_id;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setQuestion_id(int question_id) {
                this.question_id = question_id;
            }
        }
    }
}
