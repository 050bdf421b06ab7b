/*
 * Holds one questionnaire-survey result and turns JSON text into one bean or a list of beans with
 * Gson. Gson fills the private fields by matching JSON keys to field names, so parsing never goes
 * through the setters. The two-argument helpers first parse the whole text with org.json, read the
 * value stored under key as a string, and give that text to Gson. The nested TipMapsBean repeats
 * the same four helpers for the tipMaps object.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionnairSurveyBean {

    private boolean needReport;
    private boolean fit;
    private TipMapsBean tipMaps;
    /**
     * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, a
     * string a String and an object a map. Callers must check the type before casting.
     */
    private Object age;
    private List<Integer> gradeSet;

    public static List<QuestionnairSurveyBean> arrayQuestionnairSurveyBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<QuestionnairSurveyBean> as the full
        // type at runtime. With only the raw list class, Gson would fill the list with maps
        // instead of beans.
        Type listType = new TypeToken<ArrayList<QuestionnairSurveyBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static QuestionnairSurveyBean objectFromData(String str) {

        return new Gson().fromJson(str, QuestionnairSurveyBean.class);
    }

    public Object getAge() {
        return age;
    }

    public List<Integer> getGradeSet() {
        return gradeSet;
    }

    public TipMapsBean getTipMaps() {
        return tipMaps;
    }

    public boolean isFit() {
        return fit;
    }

    public boolean isNeedReport() {
        return needReport;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public void setFit(boolean fit) {
        this.fit = fit;
    }

    public void setGradeSet(List<Integer> gradeSet) {
        this.gradeSet = gradeSet;
    }

    public void setNeedReport(boolean needReport) {
        this.needReport = needReport;
    }

    public void setTipMaps(TipMapsBean tipMaps) {
        this.tipMaps = tipMaps;
    }

    /**
     * A missing key or malformed outer text throws JSONException, which is printed and turned into
     * a null return. For example, the text {"a":1} with key b returns null. Only JSONException is
     * caught, so an error Gson raises while parsing the extracted text still reaches the caller.
     */
    public static QuestionnairSurveyBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), QuestionnairSurveyBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<QuestionnairSurveyBean> arrayQuestionnairSurveyBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<QuestionnairSurveyBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On the same failures the list variant returns a new empty ArrayList instead of null, so
        // callers can iterate the result without a null check.
        return new ArrayList();
    }

    public static class TipMapsBean {

        /**
         * Gson matches JSON keys to field names literally, so the JSON must use these exact keys,
         * and renaming either field stops it from being filled.
         */
        private String 节食;
        private String 吃减肥药;

        public static List<TipMapsBean> arrayTipMapsBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<TipMapsBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static TipMapsBean objectFromData(String str) {

            return new Gson().fromJson(str, TipMapsBean.class);
        }

        public String get吃减肥药() {
            return 吃减肥药;
        }

        public String get节食() {
            return 节食;
        }

        public void set吃减肥药(String 吃减肥药) {
            this.吃减肥药 = 吃减肥药;
        }

        public void set节食(String 节食) {
            this.节食 = 节食;
        }

        /**
         * Follows the same keyed pattern as the outer class: it prints the stack trace and returns
         * null when the key is absent or the outer text is malformed.
         */
        public static TipMapsBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), TipMapsBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<TipMapsBean> arrayTipMapsBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<TipMapsBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }
    }
}
