/*
 * Process-wide holder for the current scale measurement and for the UserModel the scale library
 * uses, plus lookups that map body readings, passed as numeric strings, to Chinese rating labels
 * using fixed thresholds. Each lookup parses its string with Float.valueOf, so a non-numeric value
 * throws NumberFormatException. A null sex throws on equals. The sex code split differs by method:
 * some treat "0" as female and anything else as male, while others treat "1" as male and anything
 * else as female.
 */
package com.fenvator.yuexiaoyao.util;

import android.util.Log;

import androidx.annotation.NonNull;

import com.norveto.ppscalelibrary.core.model.MeasureConstants;
import com.norveto.ppscalelibrary.core.model.UserModel;
import com.norveto.ppscalelibrary.core.model.MeasureData;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.VisitorListBean;

public class ScaleDataManager {
    private MeasureData scale;
    private static ScaleDataManager instance;
    private UserModel userModel;


    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static ScaleDataManager getInstance() {
        if (instance == null) {
            synchronized (ScaleDataManager.class) {
                if (instance == null) {
                    instance = new ScaleDataManager();
                }
            }
        }
        return instance;
    }


    /*subcutis_fat_rate	0	<=18	[38,45]
                                0	19-39	[36,42]
                                0	40-59	[34,40]
                                0	>=60	[32,38]
                                1	<=18	[40,48]
                                1	19-39	[38,46]
                                1	40-59	[36,44]
                                1	>=60	[34,40] */
    public String getBodyWaterLevel(@NonNull String sex, @NonNull int age, @NonNull String subcutis_fat_rate) {
        // Both ends of each range count as normal: a man of 30 with 46 gets "正常", and with 46.1
        // gets "偏高". Age bands are checked top down: up to 18, 19 to 39, 40 to 59, and 60 and
        // above.
        Float rate = Float.valueOf(subcutis_fat_rate);
        // Only "0" picks the female table; every other code, "1" included, falls to the male
        // table.
        if (sex.equals("0")) { //女
            if (age <= 18) {
                if (rate < 38f) {
                    return "偏低";
                } else if (rate > 45f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else if (age <= 39) {
                if (rate < 36f) {
                    return "偏低";
                } else if (rate > 42f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else if (age <= 59) {
                if (rate < 34f) {
                    return "偏低";
                } else if (rate > 40f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else {
                if (rate < 32f) {
                    return "偏低";
                } else if (rate > 38f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            }
        } else { //男
            if (age <= 18) {
                if (rate < 40f) {
                    return "偏低";
                } else if (rate > 48f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else if (age <= 39) {
                if (rate < 38f) {
                    return "偏低";
                } else if (rate > 46f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else if (age <= 59) {
                if (rate < 36f) {
                    return "偏低";
                } else if (rate > 44f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            } else {
                if (rate < 34f) {
                    return "偏低";
                } else if (rate > 40f) {
                    return "偏高";
                } else {
                    return "正常";
                }
            }
        }
    }

    //    BMI
    //    偏瘦<18.5 18.5-24 24-28 28-35 >35
    public String getBmiLevel(@NonNull String bmi) {
        // Each band's upper bound is exclusive, so exactly 24 gives "偏胖" and exactly 35 gives
        // "极胖".
        float bmiValue = Float.valueOf(bmi);
        if (bmiValue < 18.5) {
            return "偏瘦";
        } else if (bmiValue < 24) {
            return "正常";
        } else if (bmiValue < 28) {
            return "偏胖";
        } else if (bmiValue < 35) {
            return "肥胖";
        } else {
            return "极胖";
        }
    }

    /**
     * The weight argument is compared against these bone thresholds; with sex "0", 13.0 gives "偏低"
     * and 18 gives "优秀".
     */
    public String getBoneLevel(@NonNull String sex, @NonNull String weight) {
        Float weightV = Float.valueOf(weight);
        if (sex.equals("0")) { //女
            if (weightV < 12f) {
                return "低";
            } else if (weightV < 13.9) {
                return "偏低";
            } else if (weightV < 17.9) {
                return "正常";
            } else {
                return "优秀";
            }
        } else {  // 男
            if (weightV < 12.5) {
                return "低";
            } else if (weightV < 16) {
                return "偏低";
            } else if (weightV < 18.9) {
                return "正常";
            } else {
                return "优秀";
            }
        }
    }

    public String getFatLevelByGender(@NonNull String sex, @NonNull String fat) {
        Float fatV = Float.valueOf(fat);
        // Here only "1" selects the male table, so "0" and every other code use the female table,
        // unlike getBodyWaterLevel.
        if (!sex.equals("1")) {  //女性
            if (fatV < 18f) {
                return "较轻";
            } else if (fatV < 22) {
                return "正常";
            } else if (fatV < 26) {
                return "轻度肥胖";
            } else if (fatV < 30) {
                return "中度肥胖";
            } else if (fatV < 34) {
                return "重度肥胖";
            } else {

                return "极度肥胖";
            }
        } else {  //男性
            // The men's bands sit two points below the women's: 21 is "轻度肥胖" for a man and "正常"
            // for a woman.
            if (fatV < 16f) {
                return "较轻";
            }
            if (fatV < 20) {
                return "正常";
            } else if (fatV < 24) {
                return "轻度肥胖";
            } else if (fatV < 28) {
                return "中度肥胖";
            } else if (fatV < 32) {
                return "重度肥胖";
            } else {
                return "极度肥胖";
            }
        }
    }

    public String getMuscleLevelByGender(@NonNull String sex, @NonNull String muscle) {
        Float muscleV = Float.valueOf(muscle);
        // Uses the same split on "1" as getFatLevelByGender, with bounds at 18, 22 and 26 for
        // women and 16, 20 and 24 for men, each exclusive.
        if (!sex.equals("1")) {  //女性
            if (muscleV < 18f) {
                return "低";
            } else if (muscleV < 22) {
                return "正常";
            } else if (muscleV < 26) {
                return "较高";
            } else {
                return "高";
            }
        } else {  //男性
            if (muscleV < 16f) {
                return "低";
            }
            if (muscleV < 20) {
                return "正常";
            } else if (muscleV < 24) {
                return "较高";
            } else {
                return "高";
            }
        }
    }


//    偏瘦<18.5 18.5-24 24-28 28-35 >35
    public String getBmiStatus(@NonNull String bmi) {
        // Same thresholds and labels as getBmiLevel, with the value boxed as a Float.
        Float bmiV = Float.valueOf(bmi);
        if (bmiV < 18.5) {
            return "偏瘦";
        } else if (bmiV < 24) {
            return "正常";
        } else if (bmiV < 28) {
            return "偏胖";
        } else if (bmiV < 35) {
            return "肥胖";
        } else {
            return "极胖";
        }
    }

    //    低于50则不足；50-65则标准；高于65则优秀
    public String getMuscleMassLevel(@NonNull String mMass) {
        // Both 50 and 65 fall into "标准".
        Float dataV = Float.valueOf(mMass);
        if (dataV < 50) {
            return "不足";
        } else if (dataV > 65) {
            return "优秀";
        } else {
            return "标准";
        }
    }

    public String getVisceralFatLevel(@NonNull String vFat) {
        Float dataV = Float.valueOf(vFat);
        // The bands are below 4, 4 to under 9, 9 to under 15, 15 to under 46, and 46 and above;
        // for example, 9 gives "警惕".
        if (dataV < 4) {
            return "较低";
        } else if (dataV < 9) {
            return "标准";
        } else if (dataV < 15) {
            return "警惕";
        } else if (dataV < 46) {
            return "危险";
        } else {
            return "极度危险";
        }
    }

    /**
     * Sex is the second argument here, unlike in the other lookups. Values from the standard bound
     * up to and including the upper bound give "偏高": a woman at 28 or at 30.8 gets "偏高", and at
     * 30.9 gets "严重偏高".
     */
    public String getProteinLevel(@NonNull String protein, @NonNull String sex) {
        float dataV = Float.valueOf(protein);
        if (sex.equals("0")) {  //女性
            if (dataV < 18.5) {
                return "偏瘦";
            } else if (dataV < 26.7) {
                return "标准";
            } else if (dataV > 30.8) {
                return "严重偏高";
            } else {
                return "偏高";
            }
        } else {  //男性
            if (dataV < 8.6) {
                return "偏瘦";
            } else if (dataV < 16.7) {
                return "标准";
            } else if (dataV > 20.7) {
                return "严重偏高";
            } else {
                return "偏高";
            }
        }
    }

    /**
     * The stored measurement is shared by every user of the singleton until it is replaced.
     */
    public void setScale(MeasureData device) {
        scale = device;
    }

    public MeasureData getScale() {
        return scale;
    }

    public void updateUserModel(UserInfoBean.DataBean info) {
        // A null info leaves the previous model in place.
        if (info != null) {
            // The weight unit comes from the "device_info" preferences, falling back to the app's
            // unit; "kg" selects the kilogram unit and any other value selects the jin unit. Sex
            // code 1 maps to male and every other code to female.
            String unit = (String) SharedPrefs.getPref("device_info", MyApp.getInstance(), "unit", MyApp.getInstance().getWeightUnit());
            userModel = new UserModel(info.getStature(), info.getAge(), info.getSex() == 1 ? MeasureConstants.Gender.Male : MeasureConstants.Gender.Female, unit.equals("kg") ? MeasureConstants.Unit.BLE_UNIT_KG : MeasureConstants.Unit.BLE_UNIT_JIN, 0);
            Log.e("---scaleDate:  ", "--userModel--" + userModel.unit);
        }

    }

    public UserModel getUserModel() {
        return userModel;
    }


    public UserModel buildVisitorModel(@NonNull VisitorListBean.DataBean child) {
        // Builds the model the same way as updateUserModel but returns it without replacing the
        // stored model.
        String unit = (String) SharedPrefs.getPref("device_info", MyApp.getInstance(), "unit", MyApp.getInstance().getWeightUnit());
        UserModel visitorModel = new UserModel(child.getStature(), child.getAge(), child.getSex() == 1 ? MeasureConstants.Gender.Male : MeasureConstants.Gender.Female, unit.equals("kg") ? MeasureConstants.Unit.BLE_UNIT_KG : MeasureConstants.Unit.BLE_UNIT_JIN, 0);

        return visitorModel;
    }
}
