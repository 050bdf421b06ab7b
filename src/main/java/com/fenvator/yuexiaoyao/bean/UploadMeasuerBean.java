/*
 * Maps a JSON response envelope onto plain Java objects with Gson. The outer bean holds a status
 * flag, error code and message, a request id, an untyped list and two nested beans: DataBean with
 * the measurement values and DebugBean with run_time. Each class has static factories that parse
 * either a whole JSON string or the text stored under one key of an outer JSON object, as one
 * object or as a list. Gson fills the fields by reflection from JSON keys that match the field
 * names exactly, so the snake_case names are the wire format. Every factory builds its own Gson
 * per call, so no parser state is shared between calls.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadMeasuerBean {


    /**
     * Gson matches this and every other field to the JSON key with the identical name, so renaming
     * a field silently stops it from being filled unless a serialized-name annotation keeps the
     * old key.
     */
    private String error_msg;
    private String error_code;
    private DataBean data;
    private DebugBean debug;
    private String request_id;
    /**
     * A primitive, so a response without a status key leaves it false rather than null; callers
     * cannot tell a missing status from an explicit false.
     */
    private boolean status;
    /**
     * Declared with a wildcard, so Gson gives the elements its default types: JSON objects become
     * maps, numbers become Double and strings stay String.
     */
    private List<?> list;

    /**
     * Parses str as a top-level JSON array. The anonymous TypeToken subclass keeps the element
     * type at run time; without it erasure would leave Gson with a bare ArrayList, and it would
     * fill the list with maps instead of beans. A null or empty str yields null, and malformed
     * JSON throws Gson's unchecked JsonSyntaxException.
     */
    public static List<UploadMeasuerBean> arrayUploadMeasuerBeanFromData(String str) {
        Type listType = new TypeToken<ArrayList<UploadMeasuerBean>>() {
        }.getType();
        return new Gson().fromJson(str, listType);
    }

    /**
     * Single-object form of the parse above; keys absent from the JSON leave fields at Java
     * defaults (null, 0, false), and unknown keys are ignored.
     */
    public static UploadMeasuerBean objectFromData(String str) {

        return new Gson().fromJson(str, UploadMeasuerBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<?> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Two-step parse: org.json reads str as an object, getString takes the value under key in
     * string form, and Gson parses that text again. Example: str {"payload":"{\"status\":true}"}
     * with key "payload" yields a bean whose isStatus() is true. A missing key or a str that is
     * not a JSON object raises JSONException, which is printed and turned into null. Errors inside
     * the inner text come from Gson and are not caught here.
     */
    public static UploadMeasuerBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), UploadMeasuerBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * List form of the keyed parse. On a JSONException it returns a new empty list instead of
     * null, so callers may iterate without a null check, unlike objectFromData(str, key). An inner
     * text that is not a JSON array still throws Gson's JsonSyntaxException.
     */
    public static List<UploadMeasuerBean> arrayUploadMeasuerBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<UploadMeasuerBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Raw ArrayList, so the compiler only warns of an unchecked conversion; the list is empty
        // and mutable.
        return new ArrayList();


    }

    /**
     * Measurement values read from the data key. Most are Strings, so Gson stores the JSON text as
     * sent, whether it arrived quoted or as a bare number. The int fields and score are numeric
     * and make the whole parse throw JsonSyntaxException if the JSON holds text that does not
     * parse as a number.
     */
    public static class DataBean {
        private String protein;

        private int user_id;
        /**
         * An int, so a JSON value above Integer.MAX_VALUE fails the parse instead of wrapping.
         */
        private int record_time;
        private String record_date;
        private int stature;
        private String moisture;
        private String real_moisture;
        private String moistureamount;
        private String muscle;
        private String muscleamount;
        private String totalmuscle;
        private String real_totalmuscle;
        private String totalmuscleamount;
        private String fat;
        private String real_fat;
        private String fatamount;
        private String real_fatamount;
        private String real_protein;
        private String proteinamount;
        private String visceralfat;
        private String real_visceralfat;
        private String bone;
        private String boneamount;
        private String subcutis_fat_rate;
        private int age;
        private String bodyage;
        private String real_bodyage;
        private String bmi;
        private String real_bmi;
        private int ip;
        private String mbr;
        private String impedance;
        private String weight;
        /**
         * The only double; a JSON integer such as 85 is read as 85.0.
         */
        private double score;
        private String success_text;
        private String phone_version;
        private String app_version;
        private int sex;


        /**
         * Parses a top-level JSON array of data entries; the TypeToken keeps DataBean as the
         * element type so elements are not left as maps.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getAge() {
            return age;
        }

        public String getApp_version() {
            return app_version;
        }

        public String getBmi() {
            return bmi;
        }

        public String getBodyage() {
            return bodyage;
        }

        public String getBone() {
            return bone;
        }

        public String getBoneamount() {
            return boneamount;
        }

        public String getFat() {
            return fat;
        }

        public String getFatamount() {
            return fatamount;
        }

        public String getImpedance() {
            return impedance;
        }

        public int getIp() {
            return ip;
        }

        public String getMbr() {
            return mbr;
        }

        public String getMoisture() {
            return moisture;
        }

        public String getMoistureamount() {
            return moistureamount;
        }

        public String getMuscle() {
            return muscle;
        }

        public String getMuscleamount() {
            return muscleamount;
        }

        public String getPhone_version() {
            return phone_version;
        }

        public String getProtein() {
            return protein;
        }

        public String getProteinamount() {
            return proteinamount;
        }

        public String getReal_bmi() {
            return real_bmi;
        }

        public String getReal_bodyage() {
            return real_bodyage;
        }

        public String getReal_fat() {
            return real_fat;
        }

        public String getReal_fatamount() {
            return real_fatamount;
        }

        public String getReal_moisture() {
            return real_moisture;
        }

        public String getReal_protein() {
            return real_protein;
        }

        public String getReal_totalmuscle() {
            return real_totalmuscle;
        }

        public String getReal_visceralfat() {
            return real_visceralfat;
        }

        public String getRecord_date() {
            return record_date;
        }

        public int getRecord_time() {
            return record_time;
        }

        public double getScore() {
            return score;
        }

        public int getSex() {
            return sex;
        }

        public int getStature() {
            return stature;
        }

        public String getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        public String getSuccess_text() {
            return success_text;
        }

        public String getTotalmuscle() {
            return totalmuscle;
        }

        public String getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getVisceralfat() {
            return visceralfat;
        }

        public String getWeight() {
            return weight;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public void setBodyage(String bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(String bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        public void setImpedance(String impedance) {
            this.impedance = impedance;
        }

        public void setIp(int ip) {
            this.ip = ip;
        }

        public void setMbr(String mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(String moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(String muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setPhone_version(String phone_version) {
            this.phone_version = phone_version;
        }

        public void setProtein(String protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }


        public void setReal_bmi(String real_bmi) {
            this.real_bmi = real_bmi;
        }

        public void setReal_bodyage(String real_bodyage) {
            this.real_bodyage = real_bodyage;
        }

        public void setReal_fat(String real_fat) {
            this.real_fat = real_fat;
        }

        public void setReal_fatamount(String real_fatamount) {
            this.real_fatamount = real_fatamount;
        }

        public void setReal_moisture(String real_moisture) {
            this.real_moisture = real_moisture;
        }

        public void setReal_protein(String real_protein) {
            this.real_protein = real_protein;
        }

        public void setReal_totalmuscle(String real_totalmuscle) {
            this.real_totalmuscle = real_totalmuscle;
        }

        public void setReal_visceralfat(String real_visceralfat) {
            this.real_visceralfat = real_visceralfat;
        }

        public void setRecord_date(String record_date) {
            this.record_date = record_date;
        }

        public void setRecord_time(int record_time) {
            this.record_time = record_time;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setStature(int stature) {
            this.stature = stature;
        }

        public void setSubcutis_fat_rate(String subcutis_fat_rate) {
            this.subcutis_fat_rate = subcutis_fat_rate;
        }

        public void setSuccess_text(String success_text) {
            this.success_text = success_text;
        }

        public void setTotalmuscle(String totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setVisceralfat(String visceralfat) {
            this.visceralfat = visceralfat;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        /**
         * Same keyed parse as the outer class: the text under key is parsed into one DataBean, and
         * a missing key or non-object str gives null after the stack trace is printed.
         */
        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Keyed list parse for DataBean; a JSONException yields an empty list, not null.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();


        }
    }

    /**
     * Holds only run_time, kept as a String so any JSON scalar under that key is stored as text.
     */
    public static class DebugBean {

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }

        /**
         * Keyed single parse; null when str is not a JSON object or lacks key.
         */
        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Keyed list parse; empty list when str is not a JSON object or lacks key.
         */
        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();


        }
    }
}
