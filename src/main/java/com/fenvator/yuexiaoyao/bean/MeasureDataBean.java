/*
 * Maps a JSON measurement response into nested Java objects with Gson, then turns the raw figures
 * into display text. MeasureDataBean holds the response envelope: error code and message, request
 * id, status flag, a generic list, debug timing, and one DataBean. DataBean carries the
 * body-composition figures, a set of per-metric grading beans that share the same field names, and
 * AllAppraiseBean entries that hold level, name and colour labels. Every class offers the same
 * four static parsers: object or list from a whole string, and object or list from one key of an
 * outer JSON object. DataBean's amount getters run stored values through
 * RateConverter.formatScaled and append MyApp.getInstance().getWeightUnit(), so their output
 * follows the app-wide unit setting at the time of each call.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response envelope filled by Gson through reflection on field names, so each field name must
 * equal its JSON key exactly. If a field is renamed, or the key is absent, the field keeps its
 * default (null, or false for status) and no error is raised.
 */
public class MeasureDataBean {

    private String error_code;
    private String error_msg;
    /**
     * The single measurement record. It stays null when the response has no data key or the key
     * holds JSON null.
     */
    private DataBean data;
    private String request_id;
    /**
     * Gson fills a List<?> with generic values: JSON objects become maps, numbers become Double
     * and strings stay String. Callers must inspect and cast each element themselves.
     */
    private List<?> list;
    private DebugBean debug;
    /**
     * A primitive, so a response without a status key reads as false rather than null.
     */
    private boolean status;

    /**
     * Parses text that holds a top-level JSON array of envelopes.
     */
    public static List<MeasureDataBean> arrayMeasureDataBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the element type ArrayList<MeasureDataBean> at
        // run time. Erasure would otherwise lose it, and Gson would build untyped maps instead of
        // beans.
        Type listType = new TypeToken<ArrayList<MeasureDataBean>>() {
        }.getType();

        // Gson returns null for null or empty text rather than an empty list. It throws its own
        // unchecked JsonSyntaxException on malformed text, and nothing here catches it.
        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses one JSON object text. A new Gson instance per call means no parser state is shared
     * between calls or threads.
     */
    public static MeasureDataBean objectFromData(String str) {

        return new Gson().fromJson(str, MeasureDataBean.class);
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

    public void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public void setDebug(DebugBean debugBean) {
        this.debug = debugBean;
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
     * Looks up key in an outer JSON object and parses the text stored there as an envelope. This
     * is for responses where the envelope is nested one level down.
     */
    public static MeasureDataBean objectFromData(String str, String key) {

        try {
            // Throws JSONException when str is not JSON object text, which sends control to the
            // catch below.
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when key is absent. Otherwise the value's text goes
            // to Gson, whose parse errors are unchecked and pass straight out of this method.
            return new Gson().fromJson(jsonObject.getString(key), MeasureDataBean.class);
        } catch (JSONException e) {
            // The failure is only printed to standard error; no exception reaches the caller.
            e.printStackTrace();
        }
        // Reached only after a caught JSONException, so null here means the outer text or the key
        // could not be read.
        return null;
    }

    /**
     * List counterpart of the keyed parser above. It reads the array text under key and parses it
     * with the same captured list type.
     */
    public static List<MeasureDataBean> arrayMeasureDataBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<MeasureDataBean>>() {
            }.getType();

            // If the key holds an empty string, Gson returns null here rather than an empty list.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On a JSONException this returns a new empty list, unlike the object parser's null. By
        // size alone, a caller cannot tell a failed read from an array that really was empty.
        return new ArrayList();
    }

    /**
     * Holds the server-reported run time as text. Nothing in this type converts it to a number.
     */
    public static class DebugBean {

        private String run_time;

        /**
         * Parses a JSON array of debug entries; null or empty text gives null.
         */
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
         * Same keyed pattern as the envelope parser: null when the outer text is not a JSON object
         * or lacks key.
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
         * Returns an empty list, not null, when the outer text or key cannot be read.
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

    /**
     * Record for one measurement. Gson fills its fields from matching snake_case keys. Getters
     * either return a field as received or build display text. The display getters read the unit
     * setting afresh on every call, so two calls can give different suffixes if the setting
     * changes in between.
     */
    public static class DataBean {

        private int id;
        /**
         * Stored text that getRecord_date returns behind a label, never parsed as a date here.
         */
        private String record_date;
        /**
         * Raw int with no formatting getter; its meaning is not interpreted in this class.
         */
        private int record_time;
        private WeightBean weight;
        /**
         * Signed change; its sign picks the wording in getWeight_diff.
         */
        private float weight_diff;
        /**
         * Public and signed. getWeight_control shows only the magnitude, so code that needs the
         * direction reads this field directly.
         */
        public float weight_control;
        /**
         * Exposed only as the raw int; no label mapping exists for it here, unlike pbf_grade.
         */
        private int bmi_grade;
        /**
         * Code 0 to 5 read by getPBFGradeStr; any other value shows the code-1 label.
         */
        private int pbf_grade;
        private int bodyage;
        /**
         * Kept as text and handed to RateConverter.formatScaled on each read, never parsed into a
         * number in this class.
         */
        private String best_weight;
        /**
         * Public and signed. getFatamount_control shows its magnitude, while
         * getFatamount_control_str keeps the sign.
         */
        public float fatamount_control;
        /**
         * Public; getTotal_burn_energy shows its magnitude with a fixed kcal suffix.
         */
        public float total_burn_energy;
        private BmiBean bmi;
        private MbrBean mbr;
        /**
         * Code 0 to 8 read by getBody_type_str; any other value falls back to the code-2 label.
         */
        private int body_type;
        private FatBean fat;
        private String fatamount;
        private String subcutis_fat_rate;
        private MuscleBean muscle;
        private String muscleamount;
        private TotalmuscleBean totalmuscle;
        private String totalmuscleamount;
        /**
         * Public and signed; getTotalmuscle_control shows only its magnitude.
         */
        public float totalmuscle_control;
        private MoistureBean moisture;
        private String moistureamount;
        private VisceralfatBean visceralfat;
        private ProteinBean protein;
        private String proteinamount;
        private BoneBean bone;
        private String boneamount;
        private String every_day_word;
        /**
         * The only double among the figures. getFfm formats its Double.toString text.
         */
        private double ffm;
        /**
         * Score and its level stay as raw text and are returned unchanged.
         */
        private String score;
        private String score_lev;

        /**
         * Public with no accessor. Gson fills it from a type key when one is present; otherwise it
         * stays 0.
         */
        public int type;

        /**
         * One entry per appraisal set. It stays null, not empty, when the key is missing.
         */
        private List<AllAppraiseBean> all_appraise;

        /**
         * Parses a top-level JSON array of records, using the same TypeToken list capture as the
         * envelope parser.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses one record from its own JSON object text, without the envelope.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public List<AllAppraiseBean> getAll_appraise() {
            return all_appraise;
        }

        /**
         * Formats the stored text and appends the current weight unit. The unit comes from the
         * application singleton, so this getter depends on that instance being available when it
         * runs.
         */
        public String getBest_weight() {
            return RateConverter.formatScaled(best_weight) + MyApp.getInstance().getWeightUnit();
        }

        public BmiBean getBmi() {
            return bmi;
        }

        public int getBmi_grade() {
            return bmi_grade;
        }

        public int getBody_type() {
            return body_type;
        }

        /**
         * Maps the numeric body type to a weight-band and build label. Codes 0 to 8 give: low
         * weight/frail, low weight/muscular, standard weight/obese, standard/frail,
         * standard/healthy, standard/muscular, high weight/frail, high/obese, high/muscular. Any
         * other code, such as -1 or 9, returns the code-2 text, so an out-of-range value looks the
         * same as a real 2. A missing key leaves 0 and shows the code-0 label.
         */
        public String getBody_type_str() {

            if (body_type == 0)
                return "低体重/虚弱型";
            else if (body_type == 1)
                return "低体重/肌肉型";
            else if (body_type == 2)
                return "标准体重/肥胖型";
            else if (body_type == 3)
                return "标准体重/虚弱型";
            else if (body_type == 4)
                return "标准体重/健康型";
            else if (body_type == 5)
                return "标准体重/肌肉型";
            else if (body_type == 6)
                return "高体重/虚弱型";
            else if (body_type == 7)
                return "高体重/肥胖型";
            else if (body_type == 8)
                return "高体重/肌肉型";
            else
                return "标准体重/肥胖型";

        }

        /**
         * Returns the age with a leading space, so 28 becomes " 28" and an unset field reads " 0".
         */
        public String getBodyage() {
            return " " + bodyage;
        }

        /**
         * Wraps the age in a "body age: N years" label; 28 gives 身体年龄：28岁.
         */
        public String getBodyageStr() {
            return "身体年龄：" + bodyage + "岁";
        }

        public BoneBean getBone() {
            return bone;
        }

        /**
         * Unit-suffixed form. getBoneamountStr below returns the same formatted number without the
         * unit.
         */
        public String getBoneamount() {
            return RateConverter.formatScaled(boneamount) + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Same formatting as getBoneamount but with no unit, so it does not touch the unit
         * setting.
         */
        public String getBoneamountStr() {
            return RateConverter.formatScaled(boneamount);
        }

        /**
         * Prefixes the daily saying with its label. A missing saying is joined as the text null
         * rather than being skipped.
         */
        public String getEvery_day_word() {
            return "每日一语：" + every_day_word;
        }

        public FatBean getFat() {
            return fat;
        }

        /**
         * Unit-suffixed fat amount. getFatamountStr gives the bare formatted number.
         */
        public String getFatamount() {
            return RateConverter.formatScaled(fatamount) + MyApp.getInstance().getWeightUnit();
        }

        public String getFatamountStr() {
            return RateConverter.formatScaled(fatamount);
        }

        /**
         * Shows only the size of the fat change. Math.abs drops the sign, so -2.5 becomes
         * formatScaled("2.5") plus the unit.
         */
        public String getFatamount_control() {
            float v = Math.abs(fatamount_control);
            // v cannot be negative, so this branch runs only for zero (positive or negative zero)
            // and returns the literal 0 without calling formatScaled. NaN fails the test and is
            // formatted as the text NaN.
            if (v <= 0) {
                return "0" + MyApp.getInstance().getWeightUnit();
            }
            return RateConverter.formatScaled(v + "") + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Signed counterpart: the raw value, sign included, goes to formatScaled, so -2.5 is
         * passed as "-2.5". Zero is formatted from "0.0" instead of the literal 0 used above.
         */
        public String getFatamount_control_str() {
            return RateConverter.formatScaled(fatamount_control + "") + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Double.toString supplies the text for formatScaled: 45.3 becomes "45.3" and an unset
         * field "0.0". Magnitudes of 10^7 and above arrive in exponent form, such as "1.0E7".
         */
        public String getFfm() {
            return RateConverter.formatScaled(ffm + "") + MyApp.getInstance().getWeightUnit();
        }

        public int getId() {
            return id;
        }

        public MbrBean getMbr() {
            return mbr;
        }

        public MoistureBean getMoisture() {
            return moisture;
        }

        /**
         * Unit-suffixed water amount. getMoistureamountStr returns the same number without the
         * unit.
         */
        public String getMoistureamount() {
            return RateConverter.formatScaled(moistureamount) + MyApp.getInstance().getWeightUnit();
        }

        public String getMoistureamountStr() {
            return RateConverter.formatScaled(moistureamount);
        }

        public MuscleBean getMuscle() {
            return muscle;
        }

        /**
         * Muscle has only this unit-suffixed form; the class has no Str variant for it.
         */
        public String getMuscleamount() {
            return RateConverter.formatScaled(muscleamount) + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Maps the body-fat grade to a label: 0 thin, 1 normal, 2 overweight, 3 to 5 obesity
         * grades I, II and III. A missing key stays 0 and so shows thin, not normal.
         */
        public String getPBFGradeStr() {
            if (pbf_grade == 0)
                return "偏瘦";
            else if (pbf_grade == 1)
                return "正常";
            else if (pbf_grade == 2)
                return "偏胖";
            else if (pbf_grade == 3)
                return "肥胖I级";
            else if (pbf_grade == 4)
                return "肥胖II级";
            else if (pbf_grade == 5)
                return "肥胖III级";
            // Fallback for any grade outside 0 to 5, so an unknown grade reads the same as grade
            // 1.
            return "正常";
        }

        public int getPbf_grade() {
            return pbf_grade;
        }

        public ProteinBean getProtein() {
            return protein;
        }

        /**
         * Unit-suffixed protein amount. getProteinamountStr gives the bare formatted number.
         */
        public String getProteinamount() {
            return RateConverter.formatScaled(proteinamount) + MyApp.getInstance().getWeightUnit();
        }

        public String getProteinamountStr() {
            return RateConverter.formatScaled(proteinamount);
        }

        /**
         * Returns the stored date text behind a measurement-time label. A missing date appears as
         * the text null.
         */
        public String getRecord_date() {
            return "测量时间：" + record_date;
        }

        public int getRecord_time() {
            return record_time;
        }

        /**
         * Raw text as received, with no formatting or unit.
         */
        public String getScore() {
            return score;
        }

        public String getScore_lev() {
            return score_lev;
        }

        /**
         * Returns the same raw text as getSubcutis_fat_rate. Unlike the amount getters, it is not
         * passed through formatScaled and gets no unit.
         */
        public String getSubcutiStr() {
            return subcutis_fat_rate;
        }

        public String getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        /**
         * Bypasses formatScaled and the unit setting. The magnitude's Float.toString text gets a
         * fixed kcal suffix, so -120.5 gives 120.5kcal and 350 gives 350.0kcal.
         */
        public String getTotal_burn_energy() {
            return Math.abs(total_burn_energy) + "kcal";
        }

        public TotalmuscleBean getTotalmuscle() {
            return totalmuscle;
        }

        /**
         * Magnitude only, like the fat and weight control getters, but without their zero branch.
         * Zero is formatted from the text "0.0" rather than returned as the literal 0.
         */
        public String getTotalmuscle_control() {
            return RateConverter.formatScaled(Math.abs(totalmuscle_control) + "") + MyApp.getInstance().getWeightUnit();
        }

        /**
         * Unit-suffixed total muscle amount; no unit-free variant exists for it.
         */
        public String getTotalmuscleamount() {
            return RateConverter.formatScaled(totalmuscleamount) + MyApp.getInstance().getWeightUnit();
        }

        public VisceralfatBean getVisceralfat() {
            return visceralfat;
        }

        public WeightBean getWeight() {
            return weight;
        }

        /**
         * Same rule as getFatamount_control: the sign is dropped, and any non-zero magnitude goes
         * through formatScaled, so -3.2 is passed as "3.2".
         */
        public String getWeight_control() {
            float v = Math.abs(weight_control);
            // Taken only for zero, returning the literal 0 with the unit and skipping
            // formatScaled.
            if (v <= 0) {
                return "0" + MyApp.getInstance().getWeightUnit();
            }
            return RateConverter.formatScaled(v + "") + MyApp.getInstance().getWeightUnit();

        }

        /**
         * Chooses the wording by sign. A gain uses the heavier-than-last-time label with the value
         * as stored, so 1.5 gives formatScaled("1.5"). A loss uses the lighter-than-last-time
         * label with the magnitude, so -0.8 gives formatScaled("0.8").
         */
        public String getWeight_diff() {

            // Zero counts as a gain, so an unchanged weight is worded as heavier by
            // formatScaled("0.0"). NaN fails this test and lands in the loss branch as the text
            // NaN.
            if (weight_diff >= 0) {
                return "比上次重" + RateConverter.formatScaled(weight_diff + "") + MyApp.getInstance().getWeightUnit();
            }

            return "比上次减轻" + RateConverter.formatScaled(Math.abs(weight_diff) + "") + MyApp.getInstance().getWeightUnit();
        }

        public void setAll_appraise(List<AllAppraiseBean> all_appraise) {
            this.all_appraise = all_appraise;
        }

        public void setBest_weight(String best_weight) {
            this.best_weight = best_weight;
        }

        public void setBmi(BmiBean bmi) {
            this.bmi = bmi;
        }

        public void setBmi_grade(int bmi_grade) {
            this.bmi_grade = bmi_grade;
        }

        public void setBody_type(int body_type) {
            this.body_type = body_type;
        }

        public void setBodyage(int bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(BoneBean bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        public void setEvery_day_word(String every_day_word) {
            this.every_day_word = every_day_word;
        }

        public void setFat(FatBean fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        /**
         * Stores the signed value; the two fat-control getters read it differently.
         */
        public void setFatamount_control(float fatamount_control) {
            this.fatamount_control = fatamount_control;
        }

        /**
         * Stored as a double; getFfm formats its text on each read.
         */
        public void setFfm(double ffm) {
            this.ffm = ffm;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMbr(MbrBean mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(MoistureBean moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(MuscleBean muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setPbf_grade(int pbf_grade) {
            this.pbf_grade = pbf_grade;
        }

        public void setProtein(ProteinBean protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }

        public void setRecord_date(String record_date) {
            this.record_date = record_date;
        }

        public void setRecord_time(int record_time) {
            this.record_time = record_time;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setScore_lev(String score_lev) {
            this.score_lev = score_lev;
        }

        public void setSubcutis_fat_rate(String subcutis_fat_rate) {
            this.subcutis_fat_rate = subcutis_fat_rate;
        }

        public void setTotal_burn_energy(float total_burn_energy) {
            this.total_burn_energy = total_burn_energy;
        }

        public void setTotalmuscle(TotalmuscleBean totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        /**
         * Stores the signed value. Its getter shows only the magnitude, while the public field
         * keeps the sign.
         */
        public void setTotalmuscle_control(float totalmuscle_control) {
            this.totalmuscle_control = totalmuscle_control;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }

        public void setVisceralfat(VisceralfatBean visceralfat) {
            this.visceralfat = visceralfat;
        }

        public void setWeight(WeightBean weight) {
            this.weight = weight;
        }

        /**
         * Stores the signed value; getWeight_control drops the sign and special-cases zero.
         */
        public void setWeight_control(float weight_control) {
            this.weight_control = weight_control;
        }

        /**
         * The sign matters: getWeight_diff picks between the gain and loss wording from it.
         */
        public void setWeight_diff(float weight_diff) {
            this.weight_diff = weight_diff;
        }

        /**
         * Reads a record nested under key in an outer object. It returns null when the outer text
         * is not a JSON object or lacks key.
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
         * List form of the keyed record parser. It returns an empty list on a JSONException, and
         * null if the key holds an empty string.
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
         * Grading entry for weight. Unlike its sibling beans, its value is a boxed Float, so a
         * missing value stays null instead of 0.
         */
        public static class WeightBean {

            private Float value;
            private String name;
            private String range;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            /**
             * Gson builds this from a JSON array of strings; when absent it stays null rather than
             * empty.
             */
            private List<String> level_desc;

            /**
             * Parses a top-level JSON array of weight entries; null or empty input gives null, not
             * an empty list.
             */
            public static List<WeightBean> arrayWeightBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<WeightBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WeightBean objectFromData(String str) {

                return new Gson().fromJson(str, WeightBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Round-trips the value through text: Float.toString, then formatScaled, then
             * Float.valueOf. It returns a new Float and leaves the stored one as parsed.
             * Float.valueOf throws NumberFormatException if the formatted text is not a number,
             * and a null value reaches formatScaled as the text null.
             */
            public Float getValue() {
                return Float.valueOf(RateConverter.formatScaled(value + ""));
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * Stores the unformatted value. Formatting happens only when getValue is called.
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Reads a weight entry under key; returns null if the outer text or key cannot be
             * read.
             */
            public static WeightBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WeightBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Returns an empty list on a JSONException; Gson errors on the inner text still
             * propagate.
             */
            public static List<WeightBean> arrayWeightBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<WeightBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * BMI grading entry. Its value arrives and leaves as text with no formatting, unlike the
         * weight entry's value.
         */
        public static class BmiBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            /**
             * Gson fills this from a JSON string array; it stays null when the key is absent.
             */
            private List<String> level_desc;

            public static List<BmiBean> arrayBmiBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BmiBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BmiBean objectFromData(String str) {

                return new Gson().fromJson(str, BmiBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Returned exactly as received, with no rounding and no unit appended.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed parse of a BMI entry: null on a JSONException, unchecked Gson errors
             * propagate.
             */
            public static BmiBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BmiBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Empty list when the outer text or key cannot be read; null if the key holds an empty
             * string.
             */
            public static List<BmiBean> arrayBmiBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<BmiBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Grading entry with the same nine fields as the BMI entry. Every getter returns the
         * parsed field unchanged.
         */
        public static class MbrBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<MbrBean> arrayMbrBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<MbrBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MbrBean objectFromData(String str) {

                return new Gson().fromJson(str, MbrBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value; no formatting or unit is applied here.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed parse: null when the outer text is not a JSON object or the key is missing.
             */
            public static MbrBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MbrBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<MbrBean> arrayMbrBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<MbrBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Fat grading entry with the same field layout as the BMI entry. Its value stays text and
         * is returned as received.
         */
        public static class FatBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<FatBean> arrayFatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static FatBean objectFromData(String str) {

                return new Gson().fromJson(str, FatBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Returned unformatted, unlike DataBean's fat amount, which goes through formatScaled.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public static FatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Returns an empty list rather than null when the outer JSON cannot be read.
             */
            public static List<FatBean> arrayFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<FatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Muscle grading entry; same nine text and int fields as the other grading beans, with no
         * derived values.
         */
        public static class MuscleBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<MuscleBean> arrayMuscleBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MuscleBean objectFromData(String str) {

                return new Gson().fromJson(str, MuscleBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value, returned unchanged.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed parse: null on a missing key or unreadable outer text.
             */
            public static MuscleBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MuscleBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<MuscleBean> arrayMuscleBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Total-muscle grading entry. Its getters return the parsed fields unchanged; DataBean's
         * totalmuscleamount is the formatted figure.
         */
        public static class TotalmuscleBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<TotalmuscleBean> arrayTotalmuscleBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<TotalmuscleBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static TotalmuscleBean objectFromData(String str) {

                return new Gson().fromJson(str, TotalmuscleBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value with no unit appended.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public static TotalmuscleBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), TotalmuscleBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Empty list on a JSONException; unchecked Gson errors on the inner text are not
             * caught.
             */
            public static List<TotalmuscleBean> arrayTotalmuscleBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<TotalmuscleBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Body-water grading entry, with the same field layout as the other grading beans.
         */
        public static class MoistureBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<MoistureBean> arrayMoistureBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<MoistureBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MoistureBean objectFromData(String str) {

                return new Gson().fromJson(str, MoistureBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value, returned as received.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed parse of a water entry; null when the outer text or key cannot be read.
             */
            public static MoistureBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MoistureBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<MoistureBean> arrayMoistureBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<MoistureBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Visceral-fat grading entry. Its value is a primitive float that getValue narrows to int,
         * and setValue accepts either a float or an int.
         */
        public static class VisceralfatBean {

            private String name;
            private String range;
            /**
             * Primitive, so a missing value reads as 0 rather than null.
             */
            private float value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static VisceralfatBean objectFromData(String str) {

                return new Gson().fromJson(str, VisceralfatBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * The cast truncates toward zero, so 9.7 reads as 9 and -0.5 as 0. NaN becomes 0, and
             * values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
             */
            public int getValue() {
                return (int) value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * Stores the value with its fraction; only getValue drops it.
             */
            public void setValue(float value) {
                this.value = value;
            }

            public static VisceralfatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), VisceralfatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * The int widens to float, which is exact up to 2^24 (16777216). Beyond that values
             * may round, so 16777217 is stored as 16777216.
             */
            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Empty list on a JSONException; null if the key holds an empty string.
             */
            public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Protein grading entry; its getters return the parsed fields unchanged.
         */
        public static class ProteinBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<ProteinBean> arrayProteinBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static ProteinBean objectFromData(String str) {

                return new Gson().fromJson(str, ProteinBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value; DataBean's protein amount is the formatted figure.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed parse of a protein entry; null on a JSONException.
             */
            public static ProteinBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), ProteinBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<ProteinBean> arrayProteinBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Bone grading entry, with the same nine fields as the other grading beans.
         */
        public static class BoneBean {

            private String name;
            private String range;
            private String value;
            private String level;
            private String unit;
            private String text;
            private int level_num;
            private int face_level;
            private List<String> level_desc;

            public static List<BoneBean> arrayBoneBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BoneBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BoneBean objectFromData(String str) {

                return new Gson().fromJson(str, BoneBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Raw text value with no formatting.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public static BoneBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BoneBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Empty list rather than null when the outer text or key cannot be read.
             */
            public static List<BoneBean> arrayBoneBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<BoneBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }

        /**
         * Groups seven label entries, each with level, name and colour text. The X-suffixed types
         * are distinct from the like-named grading beans in DataBean and hold only these three
         * strings.
         */
        public static class AllAppraiseBean {

            /**
             * Each of these seven stays null when its key is missing from the appraisal object.
             */
            private BmiBeanX bmi;
            private PbfBean pbf;
            private FatamountBean fatamount;
            private MuscleBeanX muscle;
            private ProteinBeanX protein;
            private BoneamountBean boneamount;
            private MbrBeanX mbr;

            /**
             * Parses a JSON array of appraisal sets; DataBean's all_appraise field is filled the
             * same way during its own parse.
             */
            public static List<AllAppraiseBean> arrayAllAppraiseBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<AllAppraiseBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static AllAppraiseBean objectFromData(String str) {

                return new Gson().fromJson(str, AllAppraiseBean.class);
            }

            public BmiBeanX getBmi() {
                return bmi;
            }

            public BoneamountBean getBoneamount() {
                return boneamount;
            }

            public FatamountBean getFatamount() {
                return fatamount;
            }

            public MbrBeanX getMbr() {
                return mbr;
            }

            public MuscleBeanX getMuscle() {
                return muscle;
            }

            public PbfBean getPbf() {
                return pbf;
            }

            public ProteinBeanX getProtein() {
                return protein;
            }

            public void setBmi(BmiBeanX bmi) {
                this.bmi = bmi;
            }

            public void setBoneamount(BoneamountBean boneamount) {
                this.boneamount = boneamount;
            }

            public void setFatamount(FatamountBean fatamount) {
                this.fatamount = fatamount;
            }

            public void setMbr(MbrBeanX mbr) {
                this.mbr = mbr;
            }

            public void setMuscle(MuscleBeanX muscle) {
                this.muscle = muscle;
            }

            public void setPbf(PbfBean pbf) {
                this.pbf = pbf;
            }

            public void setProtein(ProteinBeanX protein) {
                this.protein = protein;
            }

            /**
             * Keyed parse of one appraisal set; null on a missing key or unreadable outer text.
             */
            public static AllAppraiseBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), AllAppraiseBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Empty list on a JSONException; unchecked Gson errors on the inner text propagate.
             */
            public static List<AllAppraiseBean> arrayAllAppraiseBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<AllAppraiseBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }

            /**
             * BMI label with level, name and colour text, all returned as received.
             */
            public static class BmiBeanX {

                private String level;
                private String name;
                /**
                 * Kept as the text received; nothing here parses it into a colour value.
                 */
                private String color;

                public static List<BmiBeanX> arrayBmiBeanXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<BmiBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static BmiBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, BmiBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed parse: null when the outer text or key cannot be read.
                 */
                public static BmiBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), BmiBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                public static List<BmiBeanX> arrayBmiBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<BmiBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * Body-fat-percentage label holding level, name and colour text.
             */
            public static class PbfBean {

                private String level;
                private String name;
                private String color;

                public static List<PbfBean> arrayPbfBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<PbfBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static PbfBean objectFromData(String str) {

                    return new Gson().fromJson(str, PbfBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed parse of the label; null on a JSONException.
                 */
                public static PbfBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), PbfBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                public static List<PbfBean> arrayPbfBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<PbfBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * Fat-amount label holding level, name and colour text.
             */
            public static class FatamountBean {

                private String level;
                private String name;
                private String color;

                public static List<FatamountBean> arrayFatamountBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<FatamountBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static FatamountBean objectFromData(String str) {

                    return new Gson().fromJson(str, FatamountBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public static FatamountBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), FatamountBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                /**
                 * Empty list rather than null when the outer JSON cannot be read.
                 */
                public static List<FatamountBean> arrayFatamountBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<FatamountBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * Muscle label with the same three text fields as the other appraisal labels.
             */
            public static class MuscleBeanX {

                private String level;
                private String name;
                private String color;

                public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static MuscleBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, MuscleBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed parse: null on a missing key or unreadable outer text.
                 */
                public static MuscleBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), MuscleBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * Protein label holding level, name and colour text.
             */
            public static class ProteinBeanX {

                private String level;
                private String name;
                private String color;

                public static List<ProteinBeanX> arrayProteinBeanXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<ProteinBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static ProteinBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, ProteinBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public static ProteinBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), ProteinBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                /**
                 * Empty list on a JSONException; null if the key holds an empty string.
                 */
                public static List<ProteinBeanX> arrayProteinBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<ProteinBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * Bone-amount label holding level, name and colour text.
             */
            public static class BoneamountBean {

                private String level;
                private String name;
                private String color;

                public static List<BoneamountBean> arrayBoneamountBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<BoneamountBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static BoneamountBean objectFromData(String str) {

                    return new Gson().fromJson(str, BoneamountBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed parse of the label; null when the outer text is not a JSON object or lacks
                 * key.
                 */
                public static BoneamountBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), BoneamountBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                public static List<BoneamountBean> arrayBoneamountBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<BoneamountBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }

            /**
             * The last of the seven labels, again holding level, name and colour text returned
             * unchanged.
             */
            public static class MbrBeanX {

                private String level;
                private String name;
                private String color;

                public static List<MbrBeanX> arrayMbrBeanXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<MbrBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static MbrBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, MbrBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public static MbrBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), MbrBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                /**
                 * Empty list on a JSONException; unchecked Gson errors on the inner text are not
                 * caught.
                 */
                public static List<MbrBeanX> arrayMbrBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        Type listType = new TypeToken<ArrayList<MbrBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();
                }
            }
        }
    }
}
