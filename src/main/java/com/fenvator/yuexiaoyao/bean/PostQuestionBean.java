/*
 * Collects the answers of a health questionnaire in public mutable fields that callers assign
 * directly. Nested classes group the menstruation details, body measurements, lab indexes,
 * exercise habits and photo lists. Most measured values are strings, while most yes-or-no choices
 * are ints.
 */
package com.fenvator.yuexiaoyao.bean;

import java.util.List;

public class PostQuestionBean {

    public String name;
    public String age;
    public String phone;
    public String coach;
    public String team;
    public String sign;
    public String quetiionDate;
    public int sex;
    /**
     * whetherMenopause is an int flag stored apart from the menstruation details; nothing here
     * ties the two together, so callers keep them consistent.
     */
    public int whetherMenopause;
    public MenopauseBean menstruation;
    public PhyInfo phyInfo;
    public String weightLoss;
    /**
     * Each int is-flag sits next to its detail fields (bodyIndexEx, diseasesort, unwellsymptom,
     * medication); nothing here checks that those details stay empty when the flag says no.
     */
    public int isBodyIndexEx;
    public BodyIndexEx bodyIndexEx;
    public List<PhotoBean> bodyFatPhoto;
    public List<PhotoBean> tongueCoatingPhoto;
    public List<PhotoBean> medicalReportPhoto;
    public int isDisease;
    public String diseasesort;
    public String diseaseOther;
    public int isUnwell;
    public String unwellsymptom;
    public String unwellOther;
    public int isUserDrug;
    public String medication;
    public String drugOther;
    public int diet;
    public String badEatingReason;
    public String dietPreferences;
    public String drinking;
    public String defecation;
    public String defecateFrequency;
    public String exDefecateFrequency;
    public String defecateShape;
    public Exercise exercise;
    public String sleepSituation;
    public String insomniaReason;
    public String sleepingTime;
    public String earlyRiseTime;
    public String lateBedtime;
    /**
     * isOtherLossWay is a String, unlike the other is-flags, which are ints.
     */
    public String isOtherLossWay;
    public String lossWay;

    public static class MenopauseBean {

        public String menstrualTime;
        public String menstrualCycle;
        public String menstrualPeriod;
    }

    public static class PhyInfo {

        public String height;
        public String weight;
        public String waistline;
        public String hip;
    }

    public static class BodyIndexEx {

        public String bloodPre;
        public String bloodSugar;
        public String bloodUricAcid;
        public String cholesterol;
        public String triglycerides;
        public String glycatedHemoglobin;
        public String otherEx;
    }

    public static class PhotoBean {

        public String url;
        public String upload_id;

        public String getUrl() {
            return url;
        }
    }

    public static class Exercise {

        public String frequency;
        public String exerciseTime;
        public String exercise;
    }
}
