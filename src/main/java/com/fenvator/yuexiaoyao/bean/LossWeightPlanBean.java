/*
 * Defines a JSON reply envelope with the same status, error, request id, untyped list and debug
 * members as the course reply, around a larger plan data block. The data block holds weights as
 * strings, a float bmr, integer codes for stage, speed level, check state and product use, day
 * counts, tip texts, a nested knowledge entry and lists of logs, sports and foods. Gson fills each
 * field from the JSON key with the same name. Getters in the data block either return the stored
 * value or build display text from it. In that text, weights pass through
 * RateConverter.formatScaled, the MyApp unit is appended in some cases, and integer codes become
 * fixed Chinese labels. Each class repeats four static parsers: object and list from a whole
 * string, and keyed forms that first read a member of a JSON object as text.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.commom.utils.NumberUtils;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields absent from the JSON keep their Java defaults, because Gson builds this class through its
 * implicit no-argument constructor.
 */
public class LossWeightPlanBean {

    private boolean status;
    private String error_code;
    private String error_msg;
    private String request_id;
    private DataBean data;
    private List<?> list;
    private DebugBean debug;

    /**
     * The TypeToken subclass carries the generic list type to Gson at run time; a plain class
     * literal could not express ArrayList<LossWeightPlanBean>.
     */
    public static List<LossWeightPlanBean> arrayLossWeightPlanBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<LossWeightPlanBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static LossWeightPlanBean objectFromData(String str) {

        return new Gson().fromJson(str, LossWeightPlanBean.class);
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
     * getString hands back the member under key as text, which Gson parses again; a malformed str
     * or an absent key throws JSONException, which is printed, and the method returns null.
     */
    public static LossWeightPlanBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), LossWeightPlanBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * On JSONException this returns a new empty list instead of null, so that path can be iterated
     * without a null check.
     */
    public static List<LossWeightPlanBean> arrayLossWeightPlanBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<LossWeightPlanBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList();


    }

    /**
     * Renaming a field here silently stops it from being filled, since Gson matches names exactly.
     * Integer fields read as 0 when the JSON omits them, which the label getters below treat like
     * any other code.
     */
    public static class DataBean {

        private int id;
        /**
         * Weights stay as the raw JSON strings; formatting happens only when a getter is called.
         */
        private String initial_weight;
        private String target_weight;
        private int stage;
        private int speed_level;
        private float bmr;
        private int start_time;
        private int end_time;
        private int finish_time;
        private String plan_tips;
        private String less_weight;
        private int is_finish;
        private int alert_status;
        private int days;
        private int is_check;
        private String sport_tips;
        private String foods_tips;
        private KnowledgeBean knowledge;
        private List<String> logs;
        private List<SportsBean> sports;
        private List<FoodsBean> foods;
        private int progress_days;
        private int use_product_status;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getAlert_status() {
            return alert_status;
        }

        public float getBmr() {
            return bmr;
        }

        /**
         * Formats bmr with the pattern "0.0", while getBmr returns the raw float.
         */
        public String getBmrStr() {
            return NumberUtils.formatFloat(bmr,"0.0");
        }

        /**
         * Only 0 gives the first label; 1, 2, -1 or any other value gives the second.
         */
        public String getCheckResult(){
            if(is_check==0){
                return "未勾选问卷选项";
            }else {
                return "减脂前请明确";
            }
        }

        public int getDays() {
            return days;
        }

        public int getEnd_time() {
            return end_time;
        }

        public int getFinish_time() {
            return finish_time;
        }

        public List<FoodsBean> getFoods() {
            return foods;
        }

        public String getFoods_tips() {
            return foods_tips;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the stored text after RateConverter.formatScaled rather than the raw string
         * given to setInitial_weight, so a get after a set need not return the same text.
         * getTarget_weight behaves the same.
         */
        public String getInitial_weight() {
            return RateConverter.formatScaled(initial_weight);
        }

        public int getIs_check() {
            return is_check;
        }

        public int getIs_finish() {
            return is_finish;
        }

        public KnowledgeBean getKnowledge() {
            return knowledge;
        }

        /**
         * less_weight is exposed three ways: raw through getLess_weight, formatted with the MyApp
         * weight unit here, and with a fixed prefix as well in getLossWeight. Both formatted forms
         * call MyApp.getInstance().
         */
        public String getLessWeightStr(){
            return RateConverter.formatScaled(less_weight)+MyApp.getInstance().getWeightUnit();
        }

        public String getLess_weight() {
            return less_weight;
        }

        public List<String> getLogs() {
            return logs;
        }

        public String getLossWeight(){
            return "截止目前已减脂"+RateConverter.formatScaled(less_weight)+MyApp.getInstance().getWeightUnit();
        }

        /**
         * getPlanDesc and getProgressDays build the same text, placing progress_days between a
         * fixed prefix and suffix; for example, 12 gives 第12天.
         */
        public String getPlanDesc(){
            return "第"+progress_days+"天";
        }

        public String getPlan_tips() {
            return plan_tips;
        }

        public String getProgressDays(){
            return "第"+progress_days+"天";
        }

        public int getProgress_days() {
            return progress_days;
        }

        public int getSpeed_level() {
            return speed_level;
        }

        public String getSport_tips() {
            return sport_tips;
        }

        public List<SportsBean> getSports() {
            return sports;
        }

        public int getStage() {
            return stage;
        }

        /**
         * Joins two optional labels: one picked by stage 1 to 3, then a parenthesized one picked
         * by speed_level 1 to 3. A value outside 1 to 3 adds nothing. So stage 2 with speed_level
         * 3 yields the stage-2 label followed by the speed-3 label. Stage 4 with speed_level 1
         * yields only the speed label, and both out of range yield an empty string.
         */
        public String getStageAndSpeed(){
            String stageStr = "";
            if(stage==1){
                stageStr+="减脂期";
            }else if(stage==2){
                stageStr+="平台期";
            }else if(stage==3){
                stageStr+="脱敏期";
            }
            if(speed_level==1){
                stageStr+="(低速减脂)";
            }else if(speed_level==2){
                stageStr+="(中速减脂)";
            }else if(speed_level==3){
                stageStr+="(高速减脂)";
            }
            return stageStr;
        }

        public int getStart_time() {
            return start_time;
        }

        public String getTarget_weight() {
            return RateConverter.formatScaled(target_weight);
        }

        /**
         * days goes between a fixed prefix and suffix; an absent days member shows as 0.
         */
        public String getTotalDays(){


            return "约"+days+"天";
        }

        public int getUse_product_status() {
            return use_product_status;
        }

        public void setAlert_status(int alert_status) {
            this.alert_status = alert_status;
        }

        public void setBmr(float bmr) {
            this.bmr = bmr;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public void setFinish_time(int finish_time) {
            this.finish_time = finish_time;
        }

        public void setFoods(List<FoodsBean> foods) {
            this.foods = foods;
        }

        public void setFoods_tips(String foods_tips) {
            this.foods_tips = foods_tips;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInitial_weight(String initial_weight) {
            this.initial_weight = initial_weight;
        }

        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }

        public void setIs_finish(int is_finish) {
            this.is_finish = is_finish;
        }

        public void setKnowledge(KnowledgeBean knowledge) {
            this.knowledge = knowledge;
        }

        public void setLess_weight(String less_weight) {
            this.less_weight = less_weight;
        }

        public void setLogs(List<String> logs) {
            this.logs = logs;
        }

        public void setPlan_tips(String plan_tips) {
            this.plan_tips = plan_tips;
        }

        public void setProgress_days(int progress_days) {
            this.progress_days = progress_days;
        }

        public void setSpeed_level(int speed_level) {
            this.speed_level = speed_level;
        }

        public void setSport_tips(String sport_tips) {
            this.sport_tips = sport_tips;
        }

        public void setSports(List<SportsBean> sports) {
            this.sports = sports;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }

        public void setStart_time(int start_time) {
            this.start_time = start_time;
        }

        public void setTarget_weight(String target_weight) {
            this.target_weight = target_weight;
        }

        public void setUse_product_status(int use_product_status) {
            this.use_product_status = use_product_status;
        }

        /**
         * Only a status of exactly 1 gives the in-use label; 0, an absent member or any other code
         * gives the other label.
         */
        public String useProductStr(){
            if(use_product_status==1){
                return "正在使用产品";
            }
            return "未开始使用";
        }

        /**
         * For a malformed str or an absent key, this returns null and the list form below returns
         * a new empty list.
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
         * Holds a nested entry with an int id and a title, and uses the same four parsers as the
         * enclosing classes.
         */
        public static class KnowledgeBean {

            private int id;
            private String title;

            public static List<KnowledgeBean> arrayKnowledgeBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<KnowledgeBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static KnowledgeBean objectFromData(String str) {

                return new Gson().fromJson(str, KnowledgeBean.class);
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public static KnowledgeBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), KnowledgeBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            public static List<KnowledgeBean> arrayKnowledgeBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<KnowledgeBean>>() {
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
     * Holds only run_time as text and uses the same parser pattern as the other classes.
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

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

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

            return new ArrayList();


        }
    }
}
