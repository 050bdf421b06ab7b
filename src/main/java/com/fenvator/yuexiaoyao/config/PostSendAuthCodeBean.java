/*
 * Carries four String values (account, account type, code type and country code) and reads them
 * from JSON with Gson. It reads either the whole string or the value under a key of an enclosing
 * org.json object.
 */
package com.fenvator.yuexiaoyao.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSendAuthCodeBean {

    /**
     * The type and country values are free text. No set of allowed values is enforced.
     */
    private String account;
    private String accountType;
    private String codeType;
    private String countryCode;

    /**
     * Parses a JSON array into a list. The TypeToken keeps the element type for Gson.
     */
    public static List<PostSendAuthCodeBean> arrayPostSendAuthCodeFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostSendAuthCodeBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostSendAuthCodeBean objectFromData(String str) {

        return new Gson().fromJson(str, PostSendAuthCodeBean.class);
    }

    public String getAccount() {
        return account;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Keyed reader. A missing key or unparsable str raises JSONException, which is printed and
     * turned into null.
     */
    public static PostSendAuthCodeBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostSendAuthCodeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Keyed list reader. The same failures give an empty ArrayList instead of null.
     */
    public static List<PostSendAuthCodeBean> arrayPostSendAuthCodeFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostSendAuthCodeBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }
}
