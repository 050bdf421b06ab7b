/*
 * Plain holder for four String values, each with a getter and setter and no checks. Unlike the
 * Gson-backed beans, it has no JSON readers of its own.
 */
package com.fenvator.yuexiaoyao.config;

public class PostCardBean {

    /**
     * The field names keep their underscores, so any reflection-based JSON mapping uses these
     * exact spellings as keys.
     */
    private String content;
    private String insert_share;
    private String qr_code_id;
    private String wechat_id;
    public String getContent() {
        return content;
    }
    public String getInsert_share() {
        return insert_share;
    }
    public String getQr_code_id() {
        return qr_code_id;
    }
    public String getWechat_id() {
        return wechat_id;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setInsert_share(String insert_share) {
        this.insert_share = insert_share;
    }
    public void setQr_code_id(String qr_code_id) {
        this.qr_code_id = qr_code_id;
    }
    public void setWechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
    }
    
}
