/*
 * Holds one body-composition record as plain String fields and turns JSON into it with Gson. The
 * fields cover weight, BMI, fat, muscle and related readings, plus device and app details. The
 * one-argument readers parse the whole string as one record or as a list. The two-argument readers
 * first parse an enclosing object with org.json and pass the text under the given key to Gson. The
 * keyed readers catch JSONException and return null or an empty list. The unkeyed readers let
 * Gson's exceptions reach the caller.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is a String, so Java serialization can write the whole record as it is.
 */
public class PostBodyFatBean implements Serializable {

    /**
     * Readings are kept as text with no numeric parsing or range checks. Gson fills each field
     * from the JSON key with the same name, and a key missing from the JSON leaves that field
     * null.
     */
    private String adc;
    private String age;
    private String appVersion;
    private String bmi;
    private String bmr;
    private String bodyDate;
    private String boneMass;
    private String factory;
    private String fatRate;
    private String gender;
    private String height;
    private String historyId;
    private String moisture;
    private String muscleRate;
    private String phoneType;
    private String physicalAge;
    private String proteinRate;
    private String subcutaneousFat;
    private String systemVersion;
    private String userId;
    private String visceralFat;
    private String weight;

    /**
     * Parses a JSON array such as [{"weight":"60.5"},{"weight":"61"}] into a list of two records.
     * Malformed text makes Gson throw; it does not return an empty list.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the ArrayList<PostBodyFatBean> element type at
        // run time. Without it, erasure would hide the element class from Gson.
        Type listType = new TypeToken<ArrayList<PostBodyFatBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostBodyFatBean objectFromData(String str) {

        return new Gson().fromJson(str, PostBodyFatBean.class);
    }

    public String getAdc() {
        return adc;
    }

    public String getAge() {
        return age;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBmr() {
        return bmr;
    }

    public String getBodyDate() {
        return bodyDate;
    }

    public String getBoneMass() {
        return boneMass;
    }

    public String getFactory() {
        return factory;
    }

    public String getFatRate() {
        return fatRate;
    }

    public String getGender() {
        return gender;
    }

    public String getHeight() {
        return height;
    }

    public String getHistoryId() {
        return historyId;
    }

    public String getMoisture() {
        return moisture;
    }

    public String getMuscleRate() {
        return muscleRate;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public String getPhysicalAge() {
        return physicalAge;
    }

    public String getProteinRate() {
        return proteinRate;
    }

    public String getSubcutaneousFat() {
        return subcutaneousFat;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getUserId() {
        return userId;
    }

    public String getVisceralFat() {
        return visceralFat;
    }

    public String getWeight() {
        return weight;
    }

    public void setAdc(String adc) {
        this.adc = adc;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBmr(String bmr) {
        this.bmr = bmr;
    }

    public void setBodyDate(String bodyDate) {
        this.bodyDate = bodyDate;
    }

    public void setBoneMass(String boneMass) {
        this.boneMass = boneMass;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setFatRate(String fatRate) {
        this.fatRate = fatRate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }

    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }

    public void setMuscleRate(String muscleRate) {
        this.muscleRate = muscleRate;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public void setPhysicalAge(String physicalAge) {
        this.physicalAge = physicalAge;
    }

    public void setProteinRate(String proteinRate) {
        this.proteinRate = proteinRate;
    }

    public void setSubcutaneousFat(String subcutaneousFat) {
        this.subcutaneousFat = subcutaneousFat;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVisceralFat(String visceralFat) {
        this.visceralFat = visceralFat;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Reads a record nested under key. org.json parses str, getString fetches the value under key,
     * and Gson parses that text. A missing key or unparsable str raises JSONException, which is
     * printed and turned into null.
     */
    public static PostBodyFatBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // Only JSONException is caught. If the extracted text is invalid JSON for this class,
            // Gson's exception leaves this method.
            return new Gson().fromJson(jsonObject.getString(key), PostBodyFatBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Keyed list reader with the same two-stage parse. On JSONException it returns a new empty
     * ArrayList, not null.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostBodyFatBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }
}
