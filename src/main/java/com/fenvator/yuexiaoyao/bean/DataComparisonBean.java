/*
 * Holds the parsed reply of a request that compares two records of metrics such as weight, bmi and
 * fat. The reply has an envelope with status, request id, error fields and debug data, and a data
 * payload with first_data, second_data and diff_data. Gson fills each bean straight from fields
 * whose names match the JSON keys, so renaming a field changes which key it reads. Every class
 * repeats four static parsers: two parse raw JSON text, and two first open a JSONObject and hand
 * the text under one key to Gson. The record beans return display strings from most getters, while
 * DiffDataBean keeps signed floats and adds formatting getters for their magnitudes.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DataComparisonBean {

    /**
     * Stays null when the reply has no data key or carries JSON null there, so getData() callers
     * must check it before reaching the records.
     */
    private DataBean data;
    /**
     * A missing status key leaves this primitive false, the same as an explicit false.
     */
    private boolean status;
    /**
     * Field names keep the snake_case of the JSON keys because new Gson() applies no naming
     * policy; renaming one to camelCase would stop it being filled.
     */
    private String request_id;
    private String error_code;
    private String error_msg;
    private DebugBean debug;
    /**
     * With a wildcard element type Gson builds plain values: JSON objects become maps, numbers
     * become Double and strings stay String.
     */
    private List<?> list;

    public static List<DataComparisonBean> arrayDataComparisonBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<DataComparisonBean> at run time; with a
        // raw list type Gson would fill the list with maps instead of beans.
        Type listType = new TypeToken<ArrayList<DataComparisonBean>>() {
        }.getType();

        // Gson returns null, not an empty list, when str is null or empty, and malformed text
        // throws JsonSyntaxException to the caller.
        return new Gson().fromJson(str, listType);
    }


    public static DataComparisonBean objectFromData(String str) {

        // Keys absent from str leave fields at their Java defaults: null objects and a false
        // status.
        return new Gson().fromJson(str, DataComparisonBean.class);
    }

    /**
     * Returns the held DataBean reference itself, so changes made through it change this reply's
     * payload.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    /**
     * Elements are Gson's untyped values, so casting one to a bean class throws
     * ClassCastException.
     */
    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Parses str as an outer object and gives Gson only the text stored under key, for replies
     * where the comparison sits one level down.
     */
    public static DataComparisonBean objectFromData(String str, String key) {

        try {
            // A str that is not a JSON object throws JSONException here, as getString does when
            // key is absent; both land in the catch below.
            JSONObject jsonObject = new JSONObject(str);

            // Only JSONException is caught, so a Gson syntax error in the extracted text still
            // propagates.
            return new Gson().fromJson(jsonObject.getString(key), DataComparisonBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after a JSONException, so null here means the outer text or its key was
        // unusable.
        return null;

    }

    /**
     * Same lookup as the keyed objectFromData, but the text under key must be a JSON array.
     */
    public static List<DataComparisonBean> arrayDataComparisonBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<DataComparisonBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unlike the single-object variant, a JSONException yields an empty list rather than null;
        // an empty string under key can still make the return above give null.
        return new ArrayList<>();
    }

    /**
     * Groups the two compared records and their difference; each part stays null when its key is
     * missing from data.
     */
    public static class DataBean {

        private DiffDataBean diff_data;
        private FirstDataBean first_data;
        private SecondDataBean second_data;

        /**
         * Parses a JSON array of payloads and returns null for null or empty input, as in the
         * outer class.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }


        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }


        public DiffDataBean getDiff_data() {
            return diff_data;
        }

        public void setDiff_data(DiffDataBean diff_data) {
            this.diff_data = diff_data;
        }

        public FirstDataBean getFirst_data() {
            return first_data;
        }

        public void setFirst_data(FirstDataBean first_data) {
            this.first_data = first_data;
        }

        public SecondDataBean getSecond_data() {
            return second_data;
        }

        public void setSecond_data(SecondDataBean second_data) {
            this.second_data = second_data;
        }

        /**
         * Keyed parse with the outer class's rules: a JSONException is printed and null returned.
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
         * Expects a JSON array under key; an object there makes Gson throw rather than return a
         * list.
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
            // An empty list here means the outer text or key failed; a Gson error still throws.
            return new ArrayList<>();
        }

        /**
         * Differences between two records; the *Str getters format absolute values.
         */
        public static class DiffDataBean {

            /**
             * getDays hands this value to TimeUtils.formatDurationChinese, whereas the record
             * beans pass their record_time to a date pattern.
             */
            private long record_time;
            /**
             * Kept signed; getWeight returns it as is and getWeightStr drops the sign.
             */
            private float weight;
            private float fatamount;
            private float bmi;
            /**
             * Returned unformatted by getBmi_lev; null if the key is absent.
             */
            private String bmi_lev;
            private float moisture;
            private float fat;
            /**
             * Gson reads mbr as a float here, as in the two record beans, so a fractional mbr in
             * diff_data is accepted.
             */
            private float mbr;
            private float muscle;
            private float bone;
            private float protein;
            private float subcutis_fat_rate;
            /**
             * Stored as a float although setVisceralfat takes an int.
             */
            private float visceralfat;

            public static List<DiffDataBean> arrayDiffDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<DiffDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }


            public static DiffDataBean objectFromData(String str) {

                // Keys missing from str leave the metrics at 0.0 and bmi_lev null.
                return new Gson().fromJson(str, DiffDataBean.class);
            }


            public long getRecord_time() {
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            public float getWeight() {
                return weight;
            }

            /**
             * Builds the argument with Float.toString of the magnitude, so weight -1.5f is passed
             * as "1.5"; values of 10^7 or more, or below 10^-3 but not zero, reach RateConverter
             * in exponent form such as "1.0E7".
             */
            public String getWeightStr() {
                return RateConverter.formatScaled(Math.abs(weight) + "");
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }

            public float getFatamount() {
                return fatamount;
            }

            public String getFatamountStr() {
                // Same string building as getWeightStr: fatamount -0.5f is passed as "0.5".
                return RateConverter.formatScaled(Math.abs(fatamount) + "");
            }

            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            public float getBmi() {
                return bmi;
            }

            public String getBmiStr() {
                // Formats the float magnitude directly with pattern "0.0", while weight and
                // fatamount go through a string and RateConverter.
                return NumberUtils.format(Math.abs(bmi), "0.0");
            }

            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public float getMoisture() {
                return moisture;
            }

            public String getMoistureStr() {
                return NumberUtils.format(Math.abs(moisture), "0.0");
            }

            /**
             * The int argument widens into the float field; Gson writes fields directly without
             * calling setters, so fractional JSON values still arrive through parsing.
             */
            public void setMoisture(int moisture) {
                this.moisture = moisture;
            }

            public float getFat() {
                return fat;
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public float getMbr() {
                return mbr;
            }

            /**
             * Math.abs strips the sign before formatting.
             */
            public String getMbrStr() {
                // Uses pattern "0.#" where bmi, moisture, muscle, bone and protein use "0.0".
                return NumberUtils.format(Math.abs(mbr), "0.#");
            }

            /**
             * As with setMoisture, a value set here is always whole, while parsed JSON can carry a
             * fraction.
             */
            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public float getMuscle() {
                return muscle;
            }

            public String getMuscleStr() {
                // Magnitude with pattern "0.0", so a drop and a gain of the same size give the
                // same text; read getMuscle for direction.
                return NumberUtils.format(Math.abs(muscle), "0.0");
            }

            public void setMuscle(int muscle) {
                this.muscle = muscle;
            }

            public float getBone() {
                return bone;
            }

            public String getBoneStr() {
                return NumberUtils.format(Math.abs(bone), "0.0");
            }

            public void setBone(int bone) {
                this.bone = bone;
            }

            public float getProtein() {
                return protein;
            }

            public String getProteinStr() {
                return NumberUtils.format(Math.abs(protein), "0.0");
            }

            public void setProtein(int protein) {
                this.protein = protein;
            }

            public float getSubcutis_fat_rate() {
                return subcutis_fat_rate;
            }

            /**
             * Formats like the *Str getters despite its name: magnitude with pattern "0.#";
             * getSubcutis_fat_rate returns the signed float.
             */
            public String getSubcutisFatRate() {
                return NumberUtils.format(Math.abs(subcutis_fat_rate), "0.#");
            }

            public void setSubcutis_fat_rate(float subcutis_fat_rate) {
                this.subcutis_fat_rate = subcutis_fat_rate;
            }

            public float getVisceralfat() {
                return visceralfat;
            }

            public String getVisceralfatStr() {
                // Same pattern as getMbrStr, with the sign removed first.
                return NumberUtils.format(Math.abs(visceralfat), "0.#");
            }

            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            /**
             * Keyed parse with the same null-on-JSONException rule as the outer class.
             */
            public static DiffDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), DiffDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            public static List<DiffDataBean> arrayDiffDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<DiffDataBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }

            public String getDays() {
                // Passes record_time unchanged; unlike the *Str getters this does not strip a sign
                // first.
                return TimeUtils.formatDurationChinese(record_time);
            }
        }

        /**
         * Holds the record under second_data; its metric getters return display strings rather
         * than floats, with bmi_lev and subcutis_fat_rate passed through as text.
         */
        public static class SecondDataBean {

            private long record_time;
            private float weight;
            private float fatamount;
            private float bmi;
            private String bmi_lev;
            private float moisture;
            private float fat;
            private float mbr;
            private float muscle;
            private float bone;
            private float protein;
            /**
             * A String here but a float in DiffDataBean; Gson's String adapter also accepts a JSON
             * number and keeps its literal text, so either form of the key is read.
             */
            private String subcutis_fat_rate;
            private float visceralfat;

            public static List<SecondDataBean> arraySecondDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<SecondDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }


            public static SecondDataBean objectFromData(String str) {

                return new Gson().fromJson(str, SecondDataBean.class);
            }


            public long getRecord_time() {
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            public String getWeight() {
                // Keeps the sign, unlike DiffDataBean.getWeightStr: weight -1.5f is passed as
                // "-1.5".
                return RateConverter.formatScaled(weight + "");
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }

            public String getFatamount() {
                return RateConverter.formatScaled(fatamount + "");
            }

            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            public String getBmi() {
                return NumberUtils.format(bmi, "0.0");
            }

            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public String getMoisture() {
                return NumberUtils.format(moisture, "0.0");
            }

            public void setMoisture(float moisture) {
                this.moisture = moisture;
            }

            public String getFat() {
                return NumberUtils.format(fat, "0.0");
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public String getMbr() {
                // Pattern "0.#" as in DiffDataBean.getMbrStr, without the absolute value.
                return NumberUtils.format(mbr, "0.#");
            }

            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public String getMuscle() {
                return NumberUtils.format(muscle, "0.0");
            }

            public void setMuscle(float muscle) {
                this.muscle = muscle;
            }

            public String getBone() {
                return NumberUtils.format(bone, "0.0");
            }

            public void setBone(float bone) {
                this.bone = bone;
            }

            public String getProtein() {
                return NumberUtils.format(protein, "0.0");
            }

            public void setProtein(float protein) {
                this.protein = protein;
            }

            public String getSubcutis_fat_rate() {
                // Returned as received, with no number formatting; null when the key is absent.
                return subcutis_fat_rate;
            }

            public void setSubcutis_fat_rate(String subcutis_fat_rate) {
                this.subcutis_fat_rate = subcutis_fat_rate;
            }

            public String getVisceralfat() {
                return NumberUtils.format(visceralfat, "0.#");
            }

            /**
             * The int argument widens into the float field, as in setMbr.
             */
            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            public static SecondDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), SecondDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Null after any JSONException from the outer text or the key lookup.
                return null;

            }

            public static List<SecondDataBean> arraySecondDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<SecondDataBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }

            public String getDateDayStr() {
                // Reads the same record_time as getDateHourStr, which formats the time of day;
                // this one gives only the date part.
                return TimeUtils.formatTimestamp(record_time, "yyyy-MM-dd");
            }

            public String getDateHourStr() {
                return TimeUtils.formatTimestamp(record_time, "HH:mm:ss");
            }
        }

        /**
         * Mirrors SecondDataBean field for field, including subcutis_fat_rate as a String and the
         * int-taking setters for mbr and visceralfat, for the record under first_data.
         */
        public static class FirstDataBean {

            private long record_time;
            private float weight;
            private float fatamount;
            private float bmi;
            private String bmi_lev;
            private float moisture;
            private float fat;
            private float mbr;
            private float muscle;
            private float bone;
            private float protein;
            /**
             * Read under Gson's String rules, as in SecondDataBean, so a numeric value keeps its
             * literal text.
             */
            private String subcutis_fat_rate;
            /**
             * visceralfat is a float here, as in SecondDataBean, so a fractional value under
             * first_data is accepted.
             */
            private float visceralfat;

            public static List<FirstDataBean> arrayFirstDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FirstDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }


            public static FirstDataBean objectFromData(String str) {

                return new Gson().fromJson(str, FirstDataBean.class);
            }


            public long getRecord_time() {
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            public String getWeight() {
                // Same signed conversion as SecondDataBean.getWeight, so both records format
                // weight the same way.
                return RateConverter.formatScaled(weight + "");
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }

            public String getFatamount() {
                return RateConverter.formatScaled(fatamount + "");
            }

            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            public String getBmi() {
                return NumberUtils.format(bmi, "0.0");
            }

            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public String getMoisture() {
                return NumberUtils.format(moisture, "0.0");
            }

            public void setMoisture(float moisture) {
                this.moisture = moisture;
            }

            public String getFat() {
                return NumberUtils.format(fat, "0.0");
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public String getMbr() {
                return NumberUtils.format(mbr, "0.#");
            }

            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public String getMuscle() {
                return NumberUtils.format(muscle, "0.0");
            }

            public void setMuscle(float muscle) {
                this.muscle = muscle;
            }

            public String getBone() {
                return NumberUtils.format(bone, "0.0");
            }

            public void setBone(float bone) {
                this.bone = bone;
            }

            public String getProtein() {
                return NumberUtils.format(protein, "0.0");
            }

            public void setProtein(float protein) {
                this.protein = protein;
            }

            public String getSubcutis_fat_rate() {
                return subcutis_fat_rate;
            }

            public void setSubcutis_fat_rate(String subcutis_fat_rate) {
                this.subcutis_fat_rate = subcutis_fat_rate;
            }

            public String getVisceralfat() {
                return NumberUtils.format(visceralfat, "0.#");
            }

            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            public static FirstDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FirstDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            public static List<FirstDataBean> arrayFirstDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<FirstDataBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Empty list, not null, after a JSONException.
                return new ArrayList<>();
            }

            public String getDateDayStr() {
                // Same date pattern as SecondDataBean, so both records' dates share one format.
                return TimeUtils.formatTimestamp(record_time, "yyyy-MM-dd");
            }

            public String getDateHourStr() {
                return TimeUtils.formatTimestamp(record_time, "HH:mm:ss");
            }
        }
    }

    /**
     * Wraps the reply's debug object; its single run_time is kept as text.
     */
    public static class DebugBean {

        /**
         * A String, so Gson stores a numeric run_time as its literal text, e.g. 0.25 becomes
         * "0.25".
         */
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

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Null after a JSONException, matching the other keyed object parsers.
            return null;

        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Empty list after a JSONException; a Gson error in the array text still throws.
            return new ArrayList<>();
        }
    }
}
