/*
 * Parses a body-composition report from the data object. Each measurement is a ParamBean subclass
 * holding a name, value, unit, level, color and range, and the report also carries a record time.
 * The empty subclasses bind one JSON key each to its own type. ParamBean's display getters convert
 * kilogram readings: the label takes the unit chosen in MyApp, and the value passes through
 * RateConverter.formatScaled, while other units show as sent. DataBean and ParamBean implement
 * Serializable, so the whole report serializes together with its parameters.
 */
package com.fenvator.yuexiaoyao.bean;

import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.util.RateConverter;
import java.io.Serializable;

public class CoreDataBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private WeightBean weight;
        private BmiBean bmi;
        private FatamountBean fatamount;
        private FatBean fat;
        private SubcutisFatRateBean subcutis_fat_rate;
        private VisceralfatBean visceralfat;
        private ProteinBean protein;
        private Totalmuscle totalmuscle;
        private MuscleBean muscle;
        private BoneBean bone;
        private MoistureBean moisture;
        private MbrBean mbr;
        private Totalmuscleamount totalmuscleamount;
        private FatLevelBean fat_level;
        /**
         * record_time is kept as a raw long, and nothing in this bean formats it.
         */
        private long record_time;

        public WeightBean getWeight() {
            return weight;
        }

        public BmiBean getBmi() {
            return bmi;
        }

        public FatamountBean getFatamount() {
            return fatamount;
        }

        public FatBean getFat() {
            return fat;
        }

        public SubcutisFatRateBean getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        public VisceralfatBean getVisceralfat() {
            return visceralfat;
        }

        public ProteinBean getProtein() {
            return protein;
        }

        public Totalmuscle getTotalmuscle() {
            return totalmuscle;
        }

        public MuscleBean getMuscle() {
            return muscle;
        }

        public BoneBean getBone() {
            return bone;
        }

        public MoistureBean getMoisture() {
            return moisture;
        }

        public MbrBean getMbr() {
            return mbr;
        }

        public Totalmuscleamount getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public FatLevelBean getFat_level() {
            return fat_level;
        }

        public long getRecord_time() {
            return record_time;
        }

        public static class ParamBean implements Serializable {

            private String name;
            private String value;
            private String unit;
            private String lev;
            private String color;
            /**
             * range, lev and color are stored exactly as the server sent them and are returned
             * without formatting.
             */
            private String range;

            public String getNameStr() {
                // For kg readings the label shows MyApp's weight unit instead of "kg", so the name
                // matches the converted value from getValueStr.
                if ("kg".equals(unit)) return name + "(" + MyApp.getInstance().getWeightUnit() + ")";
                // A null or empty unit gives the bare name; any other unit is appended in
                // parentheses, so name "Fat" with unit "%" gives "Fat(%)".
                return unit == null || unit.isEmpty() ? name : name + "(" + unit + ")";
            }

            public String getValueStr() {
                // Only kg values are rescaled, through RateConverter.formatScaled; other values,
                // including null, return unchanged. The "kg" test is case-sensitive, so "KG" is
                // not converted.
                return "kg".equals(unit) ? RateConverter.formatScaled(value) : value;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getLev() {
                return lev;
            }

            public String getColor() {
                return color;
            }

            public String getRange() {
                return range;
            }
        }

        /**
         * These empty subclasses give each JSON field its own type, and all of them share
         * ParamBean's fields and getters.
         */
        public static class WeightBean extends ParamBean {
        }

        public static class BmiBean extends ParamBean {
        }

        public static class FatamountBean extends ParamBean {
        }

        public static class FatBean extends ParamBean {
        }

        public static class SubcutisFatRateBean extends ParamBean {
        }

        public static class VisceralfatBean extends ParamBean {
        }

        public static class ProteinBean extends ParamBean {
        }

        public static class Totalmuscle extends ParamBean {
        }

        public static class MuscleBean extends ParamBean {
        }

        public static class BoneBean extends ParamBean {
        }

        public static class MoistureBean extends ParamBean {
        }

        public static class MbrBean extends ParamBean {
        }

        public static class Totalmuscleamount extends ParamBean {
        }

        public static class FatLevelBean extends ParamBean {
        }
    }
}
