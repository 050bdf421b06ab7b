/*
 * Maps a JSON response with a status flag, error code and message, request id, a data object
 * holding BMI, weight and fat summaries, a debug object and an untyped list onto nested Gson
 * beans. Every class has the same four static parsers. The one-argument forms hand the whole
 * string to Gson as one object or as an array. The two-argument forms first open str as an
 * org.json JSONObject, read the text under key, and pass that text to Gson. Each call builds its
 * own Gson, so no state is shared, and Gson fills the private fields directly rather than through
 * the setters.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TestBean {

    /**
     * Gson leaves this false when the JSON has no status member, so a missing flag reads the same
     * as an explicit false.
     */
    private boolean status;
    private String error_code;
    private String error_msg;
    private String request_id;
    /**
     * Null when the response has no data member, so a caller reaching for getBmi, getWeight or
     * getFat through getData must check it first.
     */
    private DataBean data;
    /**
     * Also null when the debug member is absent.
     */
    private DebugBean debug;
    /**
     * Declared with a wildcard, so Gson has no element type to bind and fills it with its generic
     * values. For example, [1, {"a":2}] gives a Double 1.0 and a map.
     */
    private List<?> list;

    /**
     * Expects str to be a top-level JSON array of responses. For example,
     * [{"status":true},{"status":false}] gives a two-element list.
     */
    public static List<TestBean> arrayTestBeanFromData(String str) {

        // The anonymous subclass keeps the full ArrayList<TestBean> type at runtime. Passing
        // ArrayList.class instead would lose the element type to erasure and give a list of
        // generic maps.
        Type listType = new TypeToken<ArrayList<TestBean>>() {
        }.getType();

        // Gson throws JsonSyntaxException when str is not valid JSON or not an array, and nothing
        // here catches it.
        return new Gson().fromJson(str, listType);
    }

    public static TestBean objectFromData(String str) {

        // str must be one JSON object. Unknown members are ignored, and missing ones keep their
        // Java defaults (false, null).
        return new Gson().fromJson(str, TestBean.class);
    }

    public boolean isStatus() {
        return status;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public List<?> getList() {
        return list;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Groups the three measurement summaries, read from the bmi, weight and fat members of the
     * data object.
     */
    public static class DataBean {

        private BmiBean bmi;
        private WeightBean weight;
        private FatBean fat;

        /**
         * Same array parsing as the top-level form, typed to DataBean.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            // Any of bmi, weight or fat missing from str leaves that field null.
            return new Gson().fromJson(str, DataBean.class);
        }

        public BmiBean getBmi() {
            return bmi;
        }

        public WeightBean getWeight() {
            return weight;
        }

        public FatBean getFat() {
            return fat;
        }

        public void setBmi(BmiBean bmi) {
            this.bmi = bmi;
        }

        public void setWeight(WeightBean weight) {
            this.weight = weight;
        }

        public void setFat(FatBean fat) {
            this.fat = fat;
        }

        // 从 str 中取出 key 对应的字段并转成实体类
        public static DataBean objectFromData(String str, String key) {

            try {
                // The constructor throws JSONException, caught below, when str is not a JSON
                // object. getString throws it when key is absent.
                JSONObject jsonObject = new JSONObject(str);
                // Gson parses whatever text getString returns for key. A Gson parse failure throws
                // JsonSyntaxException, which this catch does not handle.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached only after a JSONException, so a missing key and malformed outer JSON both
            // give null and the caller cannot tell them apart.
            return null;

        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                // The text under key must be a JSON array for this Type, or Gson throws.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unlike the object form, a JSONException here yields an empty modifiable list instead
            // of null, so callers can iterate without a null check.
            return new ArrayList<>();

        }

        /**
         * BMI summary: the latest reading, a count and a change.
         */
        public static class BmiBean {

            /**
             * Binds the JSON member named "0" to this field. For example,
             * {"0":{"value":"22.5"},"count":4,"change":-0.3} gives latestBmi.value "22.5", count 4
             * and change -0.3f.
             */
            @SerializedName("0")
            private LatestBmiBean latestBmi;
            /**
             * count is an int and change a float, so a change with a fraction parses. A missing
             * member reads as 0.
             */
            private int count;
            private float change;

            public static List<BmiBean> arrayBmiBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BmiBean>>() {
                }.getType();

                // Expects a JSON array of BMI summaries.
                return new Gson().fromJson(str, listType);
            }

            public static BmiBean objectFromData(String str) {

                return new Gson().fromJson(str, BmiBean.class);
            }

            /**
             * Null when the JSON had no "0" member.
             */
            public LatestBmiBean getLatestBmi() {
                return latestBmi;
            }

            public int getCount() {
                return count;
            }

            public float getChange() {
                return change;
            }

            public void setLatestBmi(LatestBmiBean latestBmi) {
                this.latestBmi = latestBmi;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setChange(float change) {
                this.change = change;
            }

            // 从 str 中取出 key 对应的字段并转成实体类
            public static BmiBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    // Same two-step read as DataBean.objectFromData(str, key), typed to BmiBean.
                    return new Gson().fromJson(jsonObject.getString(key), BmiBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Null after a JSONException.
                return null;

            }

            public static List<BmiBean> arrayBmiBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BmiBean>>() {
                    }.getType();

                    // Expects the value under key to be a JSON array.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Empty list, not null, on a JSONException.
                return new ArrayList<>();

            }

            public static class LatestBmiBean {

                /**
                 * Kept as text, so Gson accepts either a JSON string or a JSON number here.
                 * Arithmetic needs a parse by the caller.
                 */
                private String value;
                /**
                 * Plain text. No date parsing happens in this class.
                 */
                private String record_date;

                public static List<LatestBmiBean> arrayLatestBmiBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<LatestBmiBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static LatestBmiBean objectFromData(String str) {

                    // Expects one object with value and record_date members.
                    return new Gson().fromJson(str, LatestBmiBean.class);
                }

                public String getValue() {
                    return value;
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                // 从 str 中取出 key 对应的字段并转成实体类
                public static LatestBmiBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        // Null after a JSONException, as in the enclosing classes.
                        return new Gson().fromJson(jsonObject.getString(key), LatestBmiBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<LatestBmiBean> arrayLatestBmiBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<LatestBmiBean>>() {
                        }.getType();

                        // Expects a JSON array under key, and returns an empty list on a
                        // JSONException.
                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList<>();

                }
            }
        }

        /**
         * Same shape as BmiBean: the latest weight under member "0", plus count and change.
         */
        public static class WeightBean {

            /**
             * Same "0" member mapping as latestBmi.
             */
            @SerializedName("0")
            private LatestWeightBean latestWeight;
            /**
             * As in BmiBean, a fractional count such as 2.5 makes Gson throw rather than round,
             * while change takes it.
             */
            private int count;
            private float change;

            public static List<WeightBean> arrayWeightBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<WeightBean>>() {
                }.getType();

                // Expects a JSON array of weight summaries.
                return new Gson().fromJson(str, listType);
            }

            public static WeightBean objectFromData(String str) {

                return new Gson().fromJson(str, WeightBean.class);
            }

            public LatestWeightBean getLatestWeight() {
                // Null when the JSON had no "0" member.
                return latestWeight;
            }

            public int getCount() {
                return count;
            }

            public float getChange() {
                return change;
            }

            public void setLatestWeight(LatestWeightBean latestWeight) {
                this.latestWeight = latestWeight;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setChange(float change) {
                this.change = change;
            }

            // 从 str 中取出 key 对应的字段并转成实体类
            public static WeightBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    // Two-step read typed to WeightBean, null on a JSONException.
                    return new Gson().fromJson(jsonObject.getString(key), WeightBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;

            }

            public static List<WeightBean> arrayWeightBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WeightBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Empty list, not null, on a JSONException.
                return new ArrayList<>();

            }

            public static class LatestWeightBean {

                /**
                 * Unlike the BMI and fat readings, value is a float here, so a weight with a
                 * fraction parses, and a missing value reads as 0.
                 */
                private float value;
                /**
                 * Plain text, as in the BMI reading.
                 */
                private String record_date;

                public static List<LatestWeightBean> arrayLatestWeightBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<LatestWeightBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static LatestWeightBean objectFromData(String str) {

                    // Expects one object with value and record_date members.
                    return new Gson().fromJson(str, LatestWeightBean.class);
                }

                public float getValue() {
                    return value;
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setValue(float value) {
                    this.value = value;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                // 从 str 中取出 key 对应的字段并转成实体类
                public static LatestWeightBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        // Null after a JSONException.
                        return new Gson().fromJson(jsonObject.getString(key), LatestWeightBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<LatestWeightBean> arrayLatestWeightBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<LatestWeightBean>>() {
                        }.getType();

                        // Expects a JSON array under key, and returns an empty list on a
                        // JSONException.
                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList<>();

                }
            }
        }

        /**
         * Same shape again: the latest fat reading under member "0", plus count and change.
         */
        public static class FatBean {

            /**
             * Same "0" member mapping as the other two summaries.
             */
            @SerializedName("0")
            private LatestFatBean latestFat;
            /**
             * A fractional count makes Gson throw here too.
             */
            private int count;
            private float change;

            public static List<FatBean> arrayFatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FatBean>>() {
                }.getType();

                // Expects a JSON array of fat summaries.
                return new Gson().fromJson(str, listType);
            }

            public static FatBean objectFromData(String str) {

                return new Gson().fromJson(str, FatBean.class);
            }

            public LatestFatBean getLatestFat() {
                // Null when the JSON had no "0" member.
                return latestFat;
            }

            public int getCount() {
                return count;
            }

            public float getChange() {
                return change;
            }

            public void setLatestFat(LatestFatBean latestFat) {
                this.latestFat = latestFat;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setChange(float change) {
                this.change = change;
            }

            // 从 str 中取出 key 对应的字段并转成实体类
            public static FatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    // Two-step read typed to FatBean, null on a JSONException.
                    return new Gson().fromJson(jsonObject.getString(key), FatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;

            }

            public static List<FatBean> arrayFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Empty list, not null, on a JSONException.
                return new ArrayList<>();

            }

            public static class LatestFatBean {

                /**
                 * Text, like LatestBmiBean.value and unlike the float weight value.
                 */
                private String value;
                private String record_date;

                public static List<LatestFatBean> arrayLatestFatBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<LatestFatBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static LatestFatBean objectFromData(String str) {

                    // Expects one object with value and record_date members.
                    return new Gson().fromJson(str, LatestFatBean.class);
                }

                public String getValue() {
                    return value;
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                // 从 str 中取出 key 对应的字段并转成实体类
                public static LatestFatBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        // Null after a JSONException.
                        return new Gson().fromJson(jsonObject.getString(key), LatestFatBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<LatestFatBean> arrayLatestFatBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<LatestFatBean>>() {
                        }.getType();

                        // Expects a JSON array under key, and returns an empty list on a
                        // JSONException.
                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList<>();

                }
            }
        }
    }

    /**
     * Holds the run_time member as text.
     */
    public static class DebugBean {

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            // Expects a JSON array of debug objects.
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

        // 从 str 中取出 key 对应的字段并转成实体类
        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                // Two-step read typed to DebugBean, null on a JSONException.
                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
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
            // Empty list, not null, on a JSONException.
            return new ArrayList<>();

        }
    }

    // 从 str 中取出 key 对应的字段并转成实体类
    public static TestBean objectFromData(String str, String key) {

        // The same extraction as the nested beans, but the text under key is parsed as a whole
        // response with its own status, data and debug.
        try {
            JSONObject jsonObject = new JSONObject(str);
            return new Gson().fromJson(jsonObject.getString(key), TestBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Null after any JSONException. A Gson syntax error in the extracted text still
        // propagates.
        return null;

    }

    public static List<TestBean> arrayTestBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<TestBean>>() {
            }.getType();

            // The value under key must be a JSON array of responses.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Empty list on a JSONException, so iteration needs no null check.
        return new ArrayList<>();

    }


}
