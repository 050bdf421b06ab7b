/*
 * Carries a single public client_id field for a chat login call.
 */
package com.fenvator.yuexiaoyao.bean;

public class PostChatLoginbean {

    public String client_id;
}
