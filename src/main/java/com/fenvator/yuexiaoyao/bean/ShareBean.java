/*
 * Holds share material: a share URL, a QR code reference and a fat-loss figure as a string, all
 * read-only and returned exactly as stored.
 */
package com.fenvator.yuexiaoyao.bean;

public class ShareBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String share_url;
        private String share_qrcode;
        private String less_fat;

        public String getShare_url() {
            return share_url;
        }

        public String getShare_qrcode() {
            return share_qrcode;
        }

        public String getLess_fat() {
            return less_fat;
        }
    }
}
