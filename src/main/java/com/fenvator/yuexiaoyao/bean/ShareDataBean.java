/*
 * Models a before-and-after body-measurement comparison that Gson fills from JSON by matching
 * private field names. Static factories on every type parse either a whole JSON string, or the
 * string stored under one key of an outer JSON object, into one instance or a list. The root owns
 * a start map and an end map of eleven readings each, and every reading keeps colour, key and
 * value as raw strings. Display code reads getKey, which for most readings appends a unit at read
 * time. The two weight formatters query the MyApp singleton on every call, so that instance must
 * exist before they run.
 */
package com.fenvator.yuexiaoyao.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.NumberFormatUtils;
import com.fenvator.yuexiaoyao.util.RateConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Root bean of the tree. Gson builds it reflectively and fills only the members present in the
 * JSON, so absent members keep Java defaults: null for the strings and both maps, and zero for
 * days and the two doubles.
 */
public class ShareDataBean {

    /**
     * Kept as the raw JSON string. Nothing here parses or checks the date, so its format is
     * whatever the sender used.
     */
    private String beginDate;
    /**
     * Bound as an int, so a JSON value with a fractional part makes Gson throw rather than
     * truncate. A missing member leaves it at zero.
     */
    private int days;
    /**
     * Null whenever the JSON lacks this member or holds null for it, so callers must check it
     * before reaching into its readings.
     */
    private EndBodyFatMapBean endBodyFatMap;
    private String endDate;
    /**
     * Raw double kept for arithmetic. getLoseWeightStr gives the formatted text for display and
     * leaves this value untouched.
     */
    private double loseWeight;
    /**
     * Same split as loseWeight: the raw number here, and the formatted text through getLossFatStr.
     */
    private double lossFat;
    /**
     * Start-side counterpart of endBodyFatMap, built from the plain-named nested types. It is also
     * null when the member is absent.
     */
    private StartBodyFatMapBean startBodyFatMap;

    /**
     * Parses str as a JSON array of root objects. Gson returns null for null or empty text and
     * throws its own unchecked JsonSyntaxException on malformed text, and nothing here catches
     * that exception.
     */
    public static List<ShareDataBean> arrayShareDataBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic element type that erasure would
        // otherwise drop. Without it Gson would fill the list with generic maps instead of
        // ShareDataBean objects.
        Type listType = new TypeToken<ArrayList<ShareDataBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Parses a single JSON object. Unlike the keyed overload it catches nothing, so malformed
     * input surfaces as a Gson exception at the caller.
     */
    public static ShareDataBean objectFromData(String str) {

        return new Gson().fromJson(str, ShareDataBean.class);
    }

    public String getBeginDate() {
        return beginDate;
    }

    public int getDays() {
        return days;
    }

    public EndBodyFatMapBean getEndBodyFatMap() {
        return endBodyFatMap;
    }

    public String getEndDate() {
        return endDate;
    }

    public double getLoseWeight() {
        return loseWeight;
    }

    /**
     * Hands the raw double and the argument 2 to NumberFormatUtils and returns its text. The
     * stored field is not changed.
     */
    public String getLoseWeightStr() {
        return NumberFormatUtils.formatDecimal(loseWeight, 2);
    }

    public double getLossFat() {
        return lossFat;
    }

    /**
     * Display form of lossFat, built the same way as getLoseWeightStr with the same argument 2.
     */
    public String getLossFatStr() {
        return NumberFormatUtils.formatDecimal(lossFat, 2);
    }

    public StartBodyFatMapBean getStartBodyFatMap() {
        return startBodyFatMap;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setEndBodyFatMap(EndBodyFatMapBean endBodyFatMap) {
        this.endBodyFatMap = endBodyFatMap;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLoseWeight(double loseWeight) {
        this.loseWeight = loseWeight;
    }

    public void setLossFat(double lossFat) {
        this.lossFat = lossFat;
    }

    public void setStartBodyFatMap(StartBodyFatMapBean startBodyFatMap) {
        this.startBodyFatMap = startBodyFatMap;
    }

    /**
     * Two-stage parse for payloads that wrap the bean under one member. org.json first opens the
     * outer object, then the member named by key is read with getString, and that text must itself
     * be JSON for a ShareDataBean.
     */
    public static ShareDataBean objectFromData(String str, String key) {

        try {
            // Throws JSONException when str is not a JSON object, which sends control to the catch
            // below.
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when key is absent. A JsonSyntaxException from Gson
            // is a different exception type and is not caught by this block.
            return new Gson().fromJson(jsonObject.getString(key), ShareDataBean.class);
        } catch (JSONException e) {
            // Failures are only printed, so the caller sees just the null return and never the
            // cause.
            e.printStackTrace();
        }

        // Reached only after a JSONException. Gson can also return null on the success path when
        // the member text is empty, so a null result has more than one cause.
        return null;
    }

    /**
     * List counterpart of the keyed objectFromData. The member under key must hold the text of a
     * JSON array of root objects.
     */
    public static List<ShareDataBean> arrayShareDataBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<ShareDataBean>>() {
            }.getType();

            // Parses the member's text with the same TypeToken-built list type as the one-argument
            // overload.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // On failure this overload yields a new empty list rather than null, unlike the
        // single-object overload. Callers can therefore iterate without a null check on this path,
        // though Gson itself can still return null for empty member text.
        return new ArrayList<>();
    }

    /**
     * The eleven readings of the end measurement. Each is a separate X-suffixed type with the same
     * colour/key/value shape as its start counterpart. The types exist apart because their getKey
     * suffixes can differ, for example weight.
     */
    public static class EndBodyFatMapBean {

        /**
         * Field names double as JSON member names, so BMI and BMR must stay upper-case. Renaming
         * any field here breaks binding without an error and leaves that reading null.
         */
        private BMIBeanX BMI;
        private BMRBeanX BMR;
        /**
         * Each remaining reading follows the same rule: the member name must match the field. A
         * missing member leaves the field null rather than holding an empty reading.
         */
        private BoneBeanX bone;
        private FatRateBeanX fatRate;
        private MuscleBeanX muscle;
        private PhysicalAgeBeanX physicalAge;
        private ProteinBeanX protein;
        private SubcutaneousFatBeanX subcutaneousFat;
        private VisceralFatBeanX visceralFat;
        private WaterBeanX water;
        /**
         * The only end reading whose getKey depends on app state, through RateConverter and the
         * MyApp weight unit.
         */
        private WeightBeanX weight;

        /**
         * Parses a JSON array of end maps. It returns null for null or empty text and throws on
         * malformed text.
         */
        public static List<EndBodyFatMapBean> arrayEndBodyFatMapBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<EndBodyFatMapBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses one end map from its own JSON text. All eleven nested readings are built in the
         * same Gson pass.
         */
        public static EndBodyFatMapBean objectFromData(String str) {

            return new Gson().fromJson(str, EndBodyFatMapBean.class);
        }

        /**
         * Returns the stored reading object itself, so changes made through its setters are
         * visible through this map afterwards.
         */
        public BMIBeanX getBMI() {
            return BMI;
        }

        public BMRBeanX getBMR() {
            return BMR;
        }

        public BoneBeanX getBone() {
            return bone;
        }

        public FatRateBeanX getFatRate() {
            return fatRate;
        }

        public MuscleBeanX getMuscle() {
            return muscle;
        }

        public PhysicalAgeBeanX getPhysicalAge() {
            return physicalAge;
        }

        public ProteinBeanX getProtein() {
            return protein;
        }

        public SubcutaneousFatBeanX getSubcutaneousFat() {
            return subcutaneousFat;
        }

        public VisceralFatBeanX getVisceralFat() {
            return visceralFat;
        }

        public WaterBeanX getWater() {
            return water;
        }

        public WeightBeanX getWeight() {
            return weight;
        }

        public void setBMI(BMIBeanX BMI) {
            this.BMI = BMI;
        }

        public void setBMR(BMRBeanX BMR) {
            this.BMR = BMR;
        }

        public void setBone(BoneBeanX bone) {
            this.bone = bone;
        }

        public void setFatRate(FatRateBeanX fatRate) {
            this.fatRate = fatRate;
        }

        public void setMuscle(MuscleBeanX muscle) {
            this.muscle = muscle;
        }

        public void setPhysicalAge(PhysicalAgeBeanX physicalAge) {
            this.physicalAge = physicalAge;
        }

        public void setProtein(ProteinBeanX protein) {
            this.protein = protein;
        }

        public void setSubcutaneousFat(SubcutaneousFatBeanX subcutaneousFat) {
            this.subcutaneousFat = subcutaneousFat;
        }

        public void setVisceralFat(VisceralFatBeanX visceralFat) {
            this.visceralFat = visceralFat;
        }

        public void setWater(WaterBeanX water) {
            this.water = water;
        }

        public void setWeight(WeightBeanX weight) {
            this.weight = weight;
        }

        /**
         * Same two-stage pattern as the root's keyed factory: parse the outer object, read the
         * member text by key, then run Gson. It returns null after a JSONException.
         */
        public static EndBodyFatMapBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), EndBodyFatMapBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * List form of the keyed factory. It returns an empty list after a JSONException;
         * otherwise it returns Gson's result, which is null for empty member text.
         */
        public static List<EndBodyFatMapBean> arrayEndBodyFatMapBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<EndBodyFatMapBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }

        /**
         * End BMI reading. Its getKey returns the stored text unchanged and adds no unit.
         */
        public static class BMIBeanX {

            /**
             * Gson fills colour, key and value from members with exactly these names. A JSON
             * number in any of them binds as its text, because Gson's String handling accepts
             * numbers.
             */
            private String colour;
            private String key;
            private String value;

            /**
             * Parses an array of BMI readings, binding each element separately. It returns null
             * for null or empty text.
             */
            public static List<BMIBeanX> arrayBMIBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<BMIBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BMIBeanX objectFromData(String str) {

                return new Gson().fromJson(str, BMIBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Returns the raw key, so a null key stays null here. The suffixing getters would
             * instead produce text such as "null%".
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single-reading factory. It returns null when the outer parse fails or the key
             * is missing.
             */
            public static BMIBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BMIBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException and Gson's result
             * otherwise.
             */
            public static List<BMIBeanX> arrayBMIBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BMIBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End water reading, shown as a percentage through getKey.
         */
        public static class WaterBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<WaterBeanX> arrayWaterBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<WaterBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WaterBeanX objectFromData(String str) {

                return new Gson().fromJson(str, WaterBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%" at read time, so a stored "55.2" reads as "55.2%". The field itself has
             * no sign, so setKey should receive the bare number; "55.2%" stored there would read
             * as "55.2%%".
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            /**
             * Stores the text as given. getKey adds the suffix later, on every read.
             */
            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns null when the outer text is not a JSON object or lacks the key.
             */
            public static WaterBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WaterBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Empty list on a JSONException. A Gson syntax error in the member text is not caught
             * here.
             */
            public static List<WaterBeanX> arrayWaterBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WaterBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End visceral fat reading. Its getKey adds no unit, matching the start-side
         * VisceralFatBean.
         */
        public static class VisceralFatBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<VisceralFatBeanX> arrayVisceralFatBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<VisceralFatBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static VisceralFatBeanX objectFromData(String str) {

                return new Gson().fromJson(str, VisceralFatBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Raw pass-through, so display code gets exactly the text the JSON held.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory with the shared failure rule: a JSONException is printed and turned
             * into null.
             */
            public static VisceralFatBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), VisceralFatBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. Failure gives an empty list, and empty member text gives Gson's
             * null.
             */
            public static List<VisceralFatBeanX> arrayVisceralFatBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<VisceralFatBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End bone reading. Like BMI and visceral fat, it leaves key without a suffix.
         */
        public static class BoneBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<BoneBeanX> arrayBoneBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<BoneBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BoneBeanX objectFromData(String str) {

                return new Gson().fromJson(str, BoneBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Raw pass-through. No unit is appended for bone in either map.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns null after a JSONException from the outer parse or the key lookup.
             */
            public static BoneBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BoneBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Returns an empty list after a JSONException.
             */
            public static List<BoneBeanX> arrayBoneBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BoneBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End weight reading. Unlike every other reading, its getKey calls into app-level code
         * instead of appending a fixed suffix.
         */
        public static class WeightBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<WeightBeanX> arrayWeightBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<WeightBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WeightBeanX objectFromData(String str) {

                return new Gson().fromJson(str, WeightBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Runs key through RateConverter.formatScaled and appends the unit from
             * MyApp.getInstance().getWeightUnit(). The unit is looked up on each call rather than
             * stored. The start-side WeightBean does this in getWeight instead and keeps its
             * getKey raw, so code that shows both sides must call different getters.
             */
            public String getKey() {
                return RateConverter.formatScaled(key) + MyApp.getInstance().getWeightUnit();
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            /**
             * Stores the raw key that getKey later passes to RateConverter. No conversion happens
             * on write.
             */
            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single-object factory. It returns null when the outer parse or the key lookup
             * fails.
             */
            public static WeightBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WeightBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<WeightBeanX> arrayWeightBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WeightBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End subcutaneous fat reading, shown as a percentage.
         */
        public static class SubcutaneousFatBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<SubcutaneousFatBeanX> arraySubcutaneousFatBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<SubcutaneousFatBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static SubcutaneousFatBeanX objectFromData(String str) {

                return new Gson().fromJson(str, SubcutaneousFatBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%", so "18" reads as "18%" and a null key reads as "null%".
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException, and the stack trace is the
             * only record of the cause.
             */
            public static SubcutaneousFatBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), SubcutaneousFatBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<SubcutaneousFatBeanX> arraySubcutaneousFatBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<SubcutaneousFatBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * The end-side protein reading. Its getKey formats the same way as the start-side
         * ProteinBean.
         */
        public static class ProteinBeanX {

            /**
             * Same three string fields as every reading. Only getKey treats key differently from
             * one reading type to another.
             */
            private String colour;
            private String key;
            private String value;

            /**
             * Parses an array of end protein readings. It returns null for null or empty text.
             */
            public static List<ProteinBeanX> arrayProteinBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<ProteinBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static ProteinBeanX objectFromData(String str) {

                return new Gson().fromJson(str, ProteinBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds "%" ("16.8" reads as "16.8%"), the same as the start-side ProteinBean.getKey.
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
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
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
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

                return new ArrayList<>();
            }
        }

        /**
         * The end-side muscle reading. Its getKey formats the same way as the start-side
         * MuscleBean.
         */
        public static class MuscleBeanX {

            /**
             * Bound by member name like the other readings. Gson reads the fields directly, so the
             * "%" that getKey adds never reaches serialised output.
             */
            private String colour;
            private String key;
            private String value;

            /**
             * Parses an array of end muscle readings. It returns null for null or empty text.
             */
            public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MuscleBeanX objectFromData(String str) {

                return new Gson().fromJson(str, MuscleBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds "%" on read, and a null key reads as "null%". The start-side MuscleBean.getKey
             * adds "%" as well.
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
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

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End basal-metabolic reading, whose getKey appends a calorie unit instead of a percent
         * sign.
         */
        public static class BMRBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<BMRBeanX> arrayBMRBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<BMRBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BMRBeanX objectFromData(String str) {

                return new Gson().fromJson(str, BMRBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds the unit kcal: "1450" reads as "1450kcal", and a null key reads as
             * "nullkcal".
             */
            public String getKey() {
                return key + "kcal";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            /**
             * Expects the bare number. getKey appends "kcal" itself, so a stored "1450kcal" would
             * read as "1450kcalkcal".
             */
            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
            public static BMRBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BMRBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<BMRBeanX> arrayBMRBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BMRBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End physical-age reading. Its getKey appends the character 岁 rather than a symbol.
         */
        public static class PhysicalAgeBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<PhysicalAgeBeanX> arrayPhysicalAgeBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<PhysicalAgeBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static PhysicalAgeBeanX objectFromData(String str) {

                return new Gson().fromJson(str, PhysicalAgeBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * "32" reads as "32岁", and a null key reads as "null岁".
             */
            public String getKey() {
                return key + "岁";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
             */
            public static PhysicalAgeBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), PhysicalAgeBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<PhysicalAgeBeanX> arrayPhysicalAgeBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<PhysicalAgeBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * End fat-rate reading, shown as a percentage like water and subcutaneous fat.
         */
        public static class FatRateBeanX {

            private String colour;
            private String key;
            private String value;

            public static List<FatRateBeanX> arrayFatRateBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<FatRateBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static FatRateBeanX objectFromData(String str) {

                return new Gson().fromJson(str, FatRateBeanX.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%" on each read: "24.3" reads as "24.3%".
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
            public static FatRateBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FatRateBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<FatRateBeanX> arrayFatRateBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FatRateBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }
    }

    /**
     * The eleven readings of the start measurement, bound by field name just like the end map. Its
     * plain-named nested types mirror the X-suffixed end types, but their getKey formatting for
     * weight differs.
     */
    public static class StartBodyFatMapBean {

        /**
         * Same member names as the end map, with BMI and BMR upper-case. Renaming a field stops
         * Gson from filling it.
         */
        private BMIBean BMI;
        private BMRBean BMR;
        private BoneBean bone;
        private FatRateBean fatRate;
        private MuscleBean muscle;
        private PhysicalAgeBean physicalAge;
        private ProteinBean protein;
        private SubcutaneousFatBean subcutaneousFat;
        private VisceralFatBean visceralFat;
        private WaterBean water;
        /**
         * Plain WeightBean, whose getKey returns the raw key. Show the start weight with
         * getWeight, not getKey.
         */
        private WeightBean weight;

        /**
         * Parses a JSON array of start maps. It returns null for null or empty text and throws on
         * malformed text.
         */
        public static List<StartBodyFatMapBean> arrayStartBodyFatMapBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<StartBodyFatMapBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses one start map, building its eleven readings in the same Gson pass.
         */
        public static StartBodyFatMapBean objectFromData(String str) {

            return new Gson().fromJson(str, StartBodyFatMapBean.class);
        }

        /**
         * Returns the stored reading object itself, so edits through its setters show in this map.
         */
        public BMIBean getBMI() {
            return BMI;
        }

        public BMRBean getBMR() {
            return BMR;
        }

        public BoneBean getBone() {
            return bone;
        }

        public FatRateBean getFatRate() {
            return fatRate;
        }

        public MuscleBean getMuscle() {
            return muscle;
        }

        public PhysicalAgeBean getPhysicalAge() {
            return physicalAge;
        }

        public ProteinBean getProtein() {
            return protein;
        }

        public SubcutaneousFatBean getSubcutaneousFat() {
            return subcutaneousFat;
        }

        public VisceralFatBean getVisceralFat() {
            return visceralFat;
        }

        public WaterBean getWater() {
            return water;
        }

        public WeightBean getWeight() {
            return weight;
        }

        public void setBMI(BMIBean BMI) {
            this.BMI = BMI;
        }

        public void setBMR(BMRBean BMR) {
            this.BMR = BMR;
        }

        public void setBone(BoneBean bone) {
            this.bone = bone;
        }

        public void setFatRate(FatRateBean fatRate) {
            this.fatRate = fatRate;
        }

        public void setMuscle(MuscleBean muscle) {
            this.muscle = muscle;
        }

        public void setPhysicalAge(PhysicalAgeBean physicalAge) {
            this.physicalAge = physicalAge;
        }

        public void setProtein(ProteinBean protein) {
            this.protein = protein;
        }

        public void setSubcutaneousFat(SubcutaneousFatBean subcutaneousFat) {
            this.subcutaneousFat = subcutaneousFat;
        }

        public void setVisceralFat(VisceralFatBean visceralFat) {
            this.visceralFat = visceralFat;
        }

        public void setWater(WaterBean water) {
            this.water = water;
        }

        public void setWeight(WeightBean weight) {
            this.weight = weight;
        }

        /**
         * Two-stage keyed parse. It returns null when the outer parse or the key lookup throws
         * JSONException.
         */
        public static StartBodyFatMapBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), StartBodyFatMapBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Keyed list parse. It returns an empty list after a JSONException, or Gson's result
         * otherwise.
         */
        public static List<StartBodyFatMapBean> arrayStartBodyFatMapBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<StartBodyFatMapBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }

        /**
         * Start BMI reading. Its getKey adds no unit, like the end-side BMIBeanX.
         */
        public static class BMIBean {

            private String colour;
            private String key;
            private String value;

            public static List<BMIBean> arrayBMIBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BMIBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BMIBean objectFromData(String str) {

                return new Gson().fromJson(str, BMIBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Raw pass-through, so a null key stays null.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns null after a JSONException from the outer parse or the key lookup.
             */
            public static BMIBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BMIBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Returns an empty list after a JSONException.
             */
            public static List<BMIBean> arrayBMIBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BMIBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start water reading, shown as a percentage like its end-side counterpart.
         */
        public static class WaterBean {

            private String colour;
            private String key;
            private String value;

            public static List<WaterBean> arrayWaterBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<WaterBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WaterBean objectFromData(String str) {

                return new Gson().fromJson(str, WaterBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%", so "56.0" reads as "56.0%". Store the bare number, or the sign appears
             * twice.
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
            public static WaterBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WaterBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<WaterBean> arrayWaterBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WaterBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start visceral fat reading, with no unit appended on read.
         */
        public static class VisceralFatBean {

            private String colour;
            private String key;
            private String value;

            public static List<VisceralFatBean> arrayVisceralFatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<VisceralFatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static VisceralFatBean objectFromData(String str) {

                return new Gson().fromJson(str, VisceralFatBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Raw pass-through of the JSON text.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
             */
            public static VisceralFatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), VisceralFatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<VisceralFatBean> arrayVisceralFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<VisceralFatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start bone reading. Its getKey returns the stored text unchanged.
         */
        public static class BoneBean {

            private String colour;
            private String key;
            private String value;

            public static List<BoneBean> arrayBoneBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BoneBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BoneBean objectFromData(String str) {

                return new Gson().fromJson(str, BoneBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Raw pass-through, matching the end-side BoneBeanX.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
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
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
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

                return new ArrayList<>();
            }
        }

        /**
         * Start weight reading. Unlike WeightBeanX it keeps getKey raw and offers the formatted
         * text through a separate getWeight method.
         */
        public static class WeightBean {

            private String colour;
            private String key;
            private String value;

            public static List<WeightBean> arrayWeightBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<WeightBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WeightBean objectFromData(String str) {

                return new Gson().fromJson(str, WeightBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Returns the unformatted key, with no RateConverter step and no unit. The end-side
             * getKey returns formatted text, so the two sides are not interchangeable.
             */
            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            /**
             * Runs key through RateConverter.formatScaled and appends the current MyApp weight
             * unit, reading the MyApp singleton on every call. Gson binds fields only, so this
             * method adds no JSON member and is never called during parsing.
             */
            public String getWeight() {

                return RateConverter.formatScaled(key) + MyApp.getInstance().getWeightUnit();
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            /**
             * Stores the raw key. Formatting happens only when getWeight is called.
             */
            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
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
             * Keyed list factory. It returns an empty list after a JSONException.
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

                return new ArrayList<>();
            }
        }

        /**
         * Start subcutaneous fat reading, shown as a percentage.
         */
        public static class SubcutaneousFatBean {

            private String colour;
            private String key;
            private String value;

            public static List<SubcutaneousFatBean> arraySubcutaneousFatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<SubcutaneousFatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static SubcutaneousFatBean objectFromData(String str) {

                return new Gson().fromJson(str, SubcutaneousFatBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%", so "17.5" reads as "17.5%" and a null key reads as "null%".
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
            public static SubcutaneousFatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), SubcutaneousFatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<SubcutaneousFatBean> arraySubcutaneousFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<SubcutaneousFatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * The start-side protein reading. Its getKey formats the same way as the end-side
         * ProteinBeanX.
         */
        public static class ProteinBean {

            /**
             * Plain string fields bound by name. The "%" exists only in getKey's return value,
             * never in the field.
             */
            private String colour;
            private String key;
            private String value;

            /**
             * Parses an array of start protein readings. It returns null for null or empty text.
             */
            public static List<ProteinBean> arrayProteinBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static ProteinBean objectFromData(String str) {

                return new Gson().fromJson(str, ProteinBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds "%" on read, and a null key reads as "null%". The end-side ProteinBeanX.getKey
             * adds "%" as well.
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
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

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<ProteinBean> arrayProteinBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * The start-side muscle reading. Its getKey formats the same way as the end-side
         * MuscleBeanX.
         */
        public static class MuscleBean {

            /**
             * Plain string fields bound by name. Serialising this bean with Gson writes key
             * without the "%" that getKey adds.
             */
            private String colour;
            private String key;
            private String value;

            /**
             * Parses an array of start muscle readings. It returns null for null or empty text.
             */
            public static List<MuscleBean> arrayMuscleBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MuscleBean objectFromData(String str) {

                return new Gson().fromJson(str, MuscleBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds "%" ("38.1" reads as "38.1%"), the same as the end-side MuscleBeanX.getKey.
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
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

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<MuscleBean> arrayMuscleBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start basal-metabolic reading, whose getKey appends "kcal" just like BMRBeanX.
         */
        public static class BMRBean {

            private String colour;
            private String key;
            private String value;

            public static List<BMRBean> arrayBMRBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BMRBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BMRBean objectFromData(String str) {

                return new Gson().fromJson(str, BMRBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Adds the unit kcal: "1450" reads as "1450kcal".
             */
            public String getKey() {
                return key + "kcal";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            /**
             * Expects the bare number, since getKey appends the unit itself.
             */
            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException.
             */
            public static BMRBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BMRBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException.
             */
            public static List<BMRBean> arrayBMRBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BMRBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start physical-age reading. Its getKey appends the character 岁, like the end side.
         */
        public static class PhysicalAgeBean {

            private String colour;
            private String key;
            private String value;

            public static List<PhysicalAgeBean> arrayPhysicalAgeBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<PhysicalAgeBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static PhysicalAgeBean objectFromData(String str) {

                return new Gson().fromJson(str, PhysicalAgeBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * "30" reads as "30岁", and a null key reads as "null岁".
             */
            public String getKey() {
                return key + "岁";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null when the outer parse or the key lookup fails.
             */
            public static PhysicalAgeBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), PhysicalAgeBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list when the outer parse or the key lookup
             * fails.
             */
            public static List<PhysicalAgeBean> arrayPhysicalAgeBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<PhysicalAgeBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }

        /**
         * Start fat-rate reading, shown as a percentage.
         */
        public static class FatRateBean {

            private String colour;
            private String key;
            private String value;

            public static List<FatRateBean> arrayFatRateBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FatRateBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static FatRateBean objectFromData(String str) {

                return new Gson().fromJson(str, FatRateBean.class);
            }

            public String getColour() {
                return colour;
            }

            /**
             * Appends "%" on each read: "25.1" reads as "25.1%".
             */
            public String getKey() {
                return key + "%";
            }

            public String getValue() {
                return value;
            }

            public void setColour(String colour) {
                this.colour = colour;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed factory. It returns null after a JSONException and leaves only a printed stack
             * trace.
             */
            public static FatRateBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FatRateBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Keyed list factory. It returns an empty list after a JSONException, and a Gson
             * syntax error in the member text still propagates.
             */
            public static List<FatRateBean> arrayFatRateBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FatRateBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new ArrayList<>();
            }
        }
    }
}
