/*
 * Carries a certification record from the response's data object. It holds the identity and
 * certificate numbers, a phone, photo addresses with their numeric photo ids, a pass flag and a
 * failure reason. Every getter returns its raw field without conversion.
 */
package com.fenvator.yuexiaoyao.bean;

public class CertBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String id_number;
        private String certificate_number;
        private String phone;
        private String id_card_photo;
        private String certificate_photo;
        /**
         * The photo ids are ints stored beside the photo address strings, and the getters expose
         * both unchanged.
         */
        private int id_card_photo_id;
        private int certificate_photo_id;
        /**
         * is_passed stays a raw int; failure_reason is a separate string read from the same
         * object.
         */
        private int is_passed;
        private String failure_reason;

        public String getName() {
            return name;
        }

        public String getId_number() {
            return id_number;
        }

        public String getCertificate_number() {
            return certificate_number;
        }

        public String getPhone() {
            return phone;
        }

        public String getId_card_photo() {
            return id_card_photo;
        }

        public String getCertificate_photo() {
            return certificate_photo;
        }

        public int getId_card_photo_id() {
            return id_card_photo_id;
        }

        public int getCertificate_photo_id() {
            return certificate_photo_id;
        }

        public int getIs_passed() {
            return is_passed;
        }

        public String getFailure_reason() {
            return failure_reason;
        }
    }
}
