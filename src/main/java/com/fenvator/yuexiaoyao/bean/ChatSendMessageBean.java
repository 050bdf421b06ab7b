/*
 * Builds an outgoing chat payload. The caller creates a ContentBean, sets to_user_id and
 * message_type directly and type and message through setters, then attaches it with setContent.
 */
package com.fenvator.yuexiaoyao.bean;

public class ChatSendMessageBean {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {

        public int to_user_id;
        public String message_type;
        private String type;
        private String message;

        public void setType(String type) {
            this.type = type;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
