/*
 * Models an incoming chat envelope. content carries a type string and a msg object. msg holds the
 * sender and receiver ids, send time, client id, message text and kind, sender profile fields, and
 * nested user and to_user summaries. Some fields are public and read directly, while the rest go
 * through getters; Gson fills both kinds alike from matching JSON keys.
 */
package com.fenvator.yuexiaoyao.bean;

public class ChatClientIdBean {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {

        private String type;
        private MsgBean msg;

        public String getType() {
            return type;
        }

        public MsgBean getMsg() {
            return msg;
        }

        public static class MsgBean {

            /**
             * These five fields are public and have no getters, so callers read them directly.
             * is_self is an int flag rather than a boolean.
             */
            public int is_self;
            public int from_user_id;
            public int to_user_id;
            public String send_time;
            public String client_id;
            private String message;
            private String message_type;
            private String username;
            /**
             * help_user_num and help_less_fat arrive as strings here, while CoachManageBean and
             * CoachSearchBean hold help_user_num as an int.
             */
            private String help_user_num;
            private String help_less_fat;
            private int sex;
            private String user_age;
            private UserBean user;
            private ToUserBean to_user;

            public String getMessage() {
                return message;
            }

            public String getMessage_type() {
                return message_type;
            }

            public String getUsername() {
                return username;
            }

            public String getHelp_user_num() {
                return help_user_num;
            }

            public String getHelp_less_fat() {
                return help_less_fat;
            }

            public int getSex() {
                return sex;
            }

            public String getUser_age() {
                return user_age;
            }

            public UserBean getUser() {
                return user;
            }

            public ToUserBean getTo_user() {
                return to_user;
            }

            /**
             * UserBean and ToUserBean have identical fields, but they stay distinct types bound to
             * the user and to_user keys respectively.
             */
            public static class UserBean {

                private String username;
                private String headimg;

                public String getUsername() {
                    return username;
                }

                public String getHeadimg() {
                    return headimg;
                }
            }

            public static class ToUserBean {

                private String username;
                private String headimg;

                public String getUsername() {
                    return username;
                }

                public String getHeadimg() {
                    return headimg;
                }
            }
        }
    }
}
