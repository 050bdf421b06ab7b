/*
 * Gson model for the country list. Each CountryBean is one first-letter section holding its
 * CountriesBean entries, and each CountriesBean is one country with its dialing code and names.
 * The static helpers parse either a whole JSON string or the value stored under a key of a JSON
 * object. The keyed variants catch JSONException and return null for objects or an empty list for
 * arrays, while malformed input to the unkeyed variants surfaces as Gson's unchecked exception.
 */
package com.fenvator.yuexiaoyao.country;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CountryBean{

    /**
     * beginWord : 首字母
     * countries : 该首字母下的国家和地区
     */

    private String beginWord;
    /**
     * Countries under this letter, in JSON order; CountryOneAdapter indexes this list by the inner
     * row position.
     */
    private List<CountriesBean> countries;

    public static List<CountryBean> arrayCountryBeanFromData(String str){

        // A TypeToken subclass keeps the list's element type, which a plain class literal would
        // lose to erasure.
        Type listType = new TypeToken<ArrayList<CountryBean>>(){}.getType();

        return new Gson().fromJson(str, listType);
    }

    public static CountryBean objectFromData(String str) {

        return new Gson().fromJson(str, CountryBean.class);
    }

    public String getBeginWord() {
        return beginWord;
    }

    public List<CountriesBean> getCountries() {
        return countries;
    }

    public void setBeginWord(String beginWord) {
        this.beginWord = beginWord;
    }

    public void setCountries(List<CountriesBean> countries) {
        this.countries = countries;
    }

    /**
     * Serializable so the activity can pass a picked entry back through Intent extras.
     */
    public static class CountriesBean implements Serializable {
        /**
         * code : 1
         * tw : 美國
         * en : United States
         * locale : en
         * zh : 美国
         */

        private int code;
        private String tw;
        private String en;
        private String locale;
        /**
         * CountryTwoAdapter shows this field as the row's name, and CountryActivity also writes
         * the caller's country name into it.
         */
        private String zh;

        public static List<CountriesBean> arrayCountriesBeanFromData(String str){

            Type listType = new TypeToken<ArrayList<CountriesBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static CountriesBean objectFromData(String str) {

            return new Gson().fromJson(str, CountriesBean.class);
        }

        public int getCode() {
            return code;
        }

        public String getTw() {
            return tw;
        }

        public String getEn() {
            return en;
        }

        public String getLocale() {
            return locale;
        }

        public String getZh() {
            return zh;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setTw(String tw) {
            this.tw = tw;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public void setZh(String zh) {
            this.zh = zh;
        }


        @Override
        public String toString() {
            return "CountriesBean{" +
                    "code=" + code +
                    ", tw='" + tw + '\'' +
                    ", en='" + en + '\'' +
                    ", locale='" + locale + '\'' +
                    ", zh='" + zh + '\'' +
                    '}';
        }


        /**
         * getString returns the text of the value under key, which Gson then parses. A missing key
         * or invalid outer JSON throws JSONException, which is logged, and null is returned.
         */
        public static CountriesBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), CountriesBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Same lookup as the keyed object parser, but for an array value; on JSONException it
         * returns a new empty list rather than null.
         */
        public static List<CountriesBean> arrayCountriesBeanFromData(String str, String key){

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<CountriesBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }


    }

    /**
     * Keyed section lookup; returns null when the key is missing or the input is not a JSON
     * object.
     */
    public static CountryBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), CountryBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Keyed lookup for a list of sections; a JSONException gives an empty list.
     */
    public static List<CountryBean> arrayCountryBeanFromData(String str, String key){

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<CountryBean>>(){}.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();
    }




}
