/*
 * Parses a recommended-coach response with Gson. The response is modelled as an envelope whose
 * data part holds a coach count and a list of coach entries, each with a referral code and a head
 * image string. Each class, including the nested ones, carries the same four static parsers: whole
 * text to one object, whole text to a list, and the same two after first extracting the value
 * stored under a key with org.json. Each call builds a new Gson instance, so calls share no parser
 * state. Gson fills the outer bean first, then data, then each coach entry.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendCoachBean {

    private String request_id;
    private String error_code;
    private String error_msg;
    private boolean status;
    private DataBean data;
    private DebugBean debug;
    /**
     * With a wildcard element type, Gson fills this list with generic values such as maps, Doubles
     * and Strings, not with typed beans.
     */
    private List<?> list;

    public static List<RecommendCoachBean> arrayRecommendCoachBeanFromData(String str) {

        // The anonymous TypeToken subclass preserves ArrayList<RecommendCoachBean> at runtime.
        // Without it, Gson would not know the element type and would build maps.
        Type listType = new TypeToken<ArrayList<RecommendCoachBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static RecommendCoachBean objectFromData(String str) {

        return new Gson().fromJson(str, RecommendCoachBean.class);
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
     * Parses str with org.json, reads the value under key as a string, then hands that text to
     * Gson. If the key is absent or str is malformed, JSONException is printed and null is
     * returned; for example, the text {"a":1} with key b gives null. Gson's own parse errors are
     * not caught and propagate to the caller.
     */
    public static RecommendCoachBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), RecommendCoachBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same steps as the keyed object parser but builds a typed list. On JSONException
     * it returns a fresh empty ArrayList, so the result is null only if Gson itself yields null.
     */
    public static List<RecommendCoachBean> arrayRecommendCoachBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<RecommendCoachBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

    public static class DataBean {

        /**
         * Read straight from the JSON. Nothing here checks it against the size of coach_data, so
         * the two values can disagree.
         */
        private int coach_sum;
        /**
         * May be null when the key is missing; the getter returns this list itself, so callers
         * that modify it change this bean.
         */
        private List<CoachDataBean> coach_data;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public List<CoachDataBean> getCoach_data() {
            return coach_data;
        }

        public int getCoach_sum() {
            return coach_sum;
        }

        public void setCoach_data(List<CoachDataBean> coach_data) {
            this.coach_data = coach_data;
        }

        public void setCoach_sum(int coach_sum) {
            this.coach_sum = coach_sum;
        }

        /**
         * Uses the same keyed pattern one level down, returning null after printing the stack
         * trace when the key is absent or the outer text is malformed.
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
         * Returns an empty list rather than null on JSONException, the same as the outer list
         * parser.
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

        /**
         * Each coach entry has only two strings, and both stay null when their keys are absent
         * from the JSON.
         */
        public static class CoachDataBean {

            private String referral_code;
            private String headimg;

            public static List<CoachDataBean> arrayCoachDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<CoachDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static CoachDataBean objectFromData(String str) {

                return new Gson().fromJson(str, CoachDataBean.class);
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getReferral_code() {
                return referral_code;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            public void setReferral_code(String referral_code) {
                this.referral_code = referral_code;
            }

            /**
             * Repeats the keyed extraction for a single coach entry: a missing key gives null,
             * while a Gson error in the extracted text is thrown to the caller.
             */
            public static CoachDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), CoachDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * The empty-list fallback lets callers loop over coach entries without a null check
             * when the key is missing.
             */
            public static List<CoachDataBean> arrayCoachDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<CoachDataBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }
    }

    /**
     * Declared separately from the debug classes in the other beans, so it is a distinct type even
     * though it has the same single field.
     */
    public static class DebugBean {

        /**
         * Gson's string handling also accepts a JSON number here and stores its text form.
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

        /**
         * On JSONException it prints the trace and returns null, the same as every other keyed
         * single-object parser in this file.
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
         * Returns an empty list on JSONException, the same as the other keyed list parsers.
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
