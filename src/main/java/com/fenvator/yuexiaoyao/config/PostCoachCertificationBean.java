/*
 * Holds the text values of one certification request: a certificate number and photo, an identity
 * number and card photo, a name and a phone. Each has a getter and a setter that stores whatever
 * it is given, null included, with no format checks.
 */
package com.fenvator.yuexiaoyao.config;

public class PostCoachCertificationBean {

    private String certificate_number;
    /**
     * The photo fields hold text only. This class does not load or check any image.
     */
    private String certificate_photo;
    private String id_card_photo;
    private String id_number;
    private String name;
    private String phone;


    public String getCertificate_number() {
        return certificate_number;
    }

    public String getCertificate_photo() {
        return certificate_photo;
    }

    public String getId_card_photo() {
        return id_card_photo;
    }

    public String getId_number() {
        return id_number;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setCertificate_number(String certificate_number) {
        this.certificate_number = certificate_number;
    }

    public void setCertificate_photo(String certificate_photo) {
        this.certificate_photo = certificate_photo;
    }

    public void setId_card_photo(String id_card_photo) {
        this.id_card_photo = id_card_photo;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
