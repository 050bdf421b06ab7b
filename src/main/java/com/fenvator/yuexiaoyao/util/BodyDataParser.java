/*
 * Turns one scale reading (weight, height, age, sex, impedance) into a BodyData.DataBean of
 * formatted strings. The HTPeopleGeneral library first judges the inputs. If it reports failure,
 * only weight and BMI are filled and effective becomes "0". Otherwise a BodyfatData built from the
 * same inputs supplies every field and effective becomes "1". getInstance hands out one shared
 * instance.
 */
package com.fenvator.yuexiaoyao.util;

import android.util.Log;

import com.holtek.libHTBodyfat.HTPeopleGeneral;
import com.fenvator.yuexiaoyao.bean.BodyData;

import bodyfat.metrics.BodyfatData;

public class BodyDataParser {

    private static BodyDataParser instance;
    private BodyDataParser() {

    }

    public static synchronized BodyDataParser getInstance(){
        if (instance == null) {
            instance = new BodyDataParser();
        }
        return instance;
    }

    public BodyData.DataBean buildBodyData(double weight, double height, int age, int sex ,int impedance, String mac) {
        BodyData.DataBean bodyData = new BodyData.DataBean();
        bodyData.setStable("1");
        bodyData.setWeight(MathUtils.toFloat(weight) + "");
        try {
            HTPeopleGeneral bodyfatLib = new HTPeopleGeneral(weight, height, sex, age, impedance);
            // A non-zero return from getBodyfatParameters is the failure case.
            if (bodyfatLib.getBodyfatParameters() != 0) {
                // 计算失败时只给出BMI
                double k2 = height / 100;
                float weight2 = Float.parseFloat(RateConverter.formatScaled(bodyData.getWeight()));
                float k1 = (float) k2;
                float k = MathUtils.computeBmi(weight2, k1);
                bodyData.setBmi(MathUtils.formatOneDecimal(k) + "");
                bodyData.setEffective("0");
            } else {
                float boneAmount;
                float proteinAmount;
                BodyfatData bodyfatData = new BodyfatData(weight, height, age, sex, impedance,30,36,bodyfatLib);
                // Weight is rewritten with at most two decimals, replacing the value set above;
                // the fields below use the same formatting, which drops trailing zeros.
                bodyData.setWeight(NumberFormatUtils.formatDecimal(weight, 2));
                bodyData.setBmi(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.bmi), 2));
                bodyData.setMbr(NumberFormatUtils.formatDecimal(bodyfatData.basalMetabolism, 2));
                bodyData.setFat(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.fatPercent), 2));
                bodyData.setFatamount(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.getHydrationBase()), 2));

                bodyData.setFatamount(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.getHydrationBase()), 2));
                bodyData.setVisceralfat(NumberFormatUtils.formatDecimal(bodyfatData.getHydrationGap(), 2));

                // Amount equals percentage times weight divided by 100: 50 at a weight of 70 gives
                // 35.
                bodyData.setMoistureamount(NumberFormatUtils.formatDecimal((MathUtils.toFloat(bodyfatData.subcutaneousFat) * weight) / 100.0d, 2));
                bodyData.setMoisture(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.subcutaneousFat), 2));

                bodyData.setBoneamount(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.boneMass), 2));

                bodyData.setMuscle(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.getEnergyFactor()), 2));
                bodyData.setMuscleamount(NumberFormatUtils.formatDecimal((MathUtils.toFloat(bodyfatData.getEnergyFactor()) / 100.0f) * weight, 2));
                bodyData.setBodyage((MathUtils.toIntString((int) bodyfatData.computeScore((float) bodyfatData.bmi, age))) + "");
                // Above 30 percent fat, protein is waterPercent less one point: waterPercent 55.2
                // at weight 70 gives protein 54.2 and an amount of 37.94.
                if (bodyfatData.getFatPercentFloat() > 30) {
                    double tempFat = (bodyfatData.waterPercent - 1);
                    bodyData.setProtein(NumberFormatUtils.formatDecimal(MathUtils.toFloat(tempFat), 2));
                    proteinAmount = MathUtils.toFloat((tempFat / 100.0d) * weight);
                    bodyData.setProteinamount(NumberFormatUtils.formatDecimal(proteinAmount, 2));
                } else {
                    bodyData.setProtein(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.waterPercent), 2));
                    bodyData.setProteinamount(NumberFormatUtils.formatDecimal((MathUtils.toFloat(bodyfatData.waterPercent) / 100.0f) * weight, 2));
                }
                float temp = MathUtils.toFloat(bodyfatData.getVisceralFat());
                // Rate equals amount divided by weight times 100: 50 at 70 gives 71.43.
                double visceralFatRater = (temp / weight) * 100.0d;
                bodyData.setTotalmuscle(NumberFormatUtils.formatDecimal(visceralFatRater, 2));
                bodyData.setTotalmuscleamount(NumberFormatUtils.formatDecimal(MathUtils.toFloat(bodyfatData.getVisceralFat()), 2));

                // The ratio uses the already rounded strings: a bone amount of "2.8" over a weight
                // of "70" gives "4".
                boneAmount = Float.parseFloat(bodyData.getBoneamount());
                bodyData.setBone(NumberFormatUtils.formatDecimal((100.0f * boneAmount) / Float.parseFloat(bodyData.getWeight()), 2));

                bodyData.setSubcutis_fat_rate(NumberFormatUtils.formatDecimal(bodyfatData.musclePercent, 2));
                bodyData.setImpedance(String.valueOf(bodyfatData.getImpedance()));
                bodyData.setScore(bodyfatData.healthScore + "");
                bodyData.setEffective("1");

            }

        } catch (Exception e) {
            // Any exception ends filling early, but the bean is still returned; if the failure
            // came before the effective setter, this call leaves effective unset.
            Log.e("---->", "解析数据异常==>" + e.getMessage());

        }
        Log.e("----->", bodyData.toString());
        return bodyData;
    }


}
