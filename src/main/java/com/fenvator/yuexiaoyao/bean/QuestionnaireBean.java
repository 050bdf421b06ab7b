/*
 * Holds a response envelope with a request id, error code and message, a status flag, debug timing
 * and a list of question entries, each carrying its own list of answer options. The file has only
 * fields with getters and setters and does no parsing itself. The answer class mixes private
 * fields with public ones, such as a selection flag and a time string, that callers read and write
 * directly. As a result, the same objects carry both the received data and state that changes
 * afterwards.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class QuestionnaireBean {

    private String request_id;
    private String error_code;
    private String error_msg;
    /**
     * Being a primitive boolean, it reads false when never set, so an absent value cannot be told
     * apart from an explicit false.
     */
    private boolean status;
    /**
     * Declared as Object, so its runtime type depends on whatever fills it, and callers need an
     * instanceof check before casting.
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

        private int topic_id;
        private int type;
        private int id;
        private String content;
        private boolean show_time;  //判断多选题中是否有时间框
        /**
         * May be null if never set; the getter returns the stored list itself, so changes a caller
         * makes to it are seen by every holder of this entry.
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

        public int getTopic_id() {
            return topic_id;
        }

        public int getType() {
            return type;
        }

        public boolean isShow_time() {
            return show_time;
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

        public void setShow_time(boolean show_time) {
            this.show_time = show_time;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class AnswerBean {
            /**
             * Public with no getter or setter, so callers toggle it directly; as a primitive it
             * starts false.
             */
            public boolean isSelect;
            /**
             * Initialized so that a new instance never holds null here unless a caller assigns
             * null.
             */
            public String time = "";
            public String name;
            /**
             * This flag is separate from the show_time of the enclosing question entry. The two
             * share a name but sit at different levels, one per question and one per answer.
             */
            public boolean show_time = false;  //判断时间框是否需要显示

            private int id;
            private int question_id;
            private String content;
            /**
             * Plain int with no range check in this class.
             */
            private int answer_num;

            public int getAnswer_num() {
                return answer_num;
            }

            public String getContent() {
                return content;
            }

            public int getId() {
                return id;
            }

            public int getQuestion_id() {
                return question_id;
            }

            public void setAnswer_num(int answer_num) {
                this.answer_num = answer_num;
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
