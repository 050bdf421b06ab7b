/*
 * Holds one person's body measurements and the body-composition results derived from them. The
 * full constructor stores weight, height, sex, age, impedance and girths, then fills the result
 * fields through CSBiasAPI when the scale type is the XH Wi-Fi name, and through libHTBodyfat's
 * HTPeopleGeneral otherwise. Each path copies library outputs into fields and then runs local
 * formulas that read fields set earlier in the same pass, so the order of setter calls matters.
 * When the chosen library reports failure, only BMI is filled in. The setters only store values
 * and never recalculate anything.
 */
package com.norveto.ppscalelibrary.core.model;

import android.text.TextUtils;

import chipsea.bias.v236.CSBiasAPI;

import java.util.Hashtable;

public class PeopleGeneral {

    public int age;//年龄
    public int sex;//性别
    /**
     * Raw impedance from the scale, passed to both libraries; on the CSBiasAPI path it is also
     * copied unchanged into zTwoLegs.
     */
    private int impedance;//阻抗
    public double weightKg;//体重
    public double heightCm;//身高
    /**
     * Waist and hip girths feed only whr, and a zero in either one makes whr -1.
     */
    private double waist;//腰围
    private double hipLine;//臀围
    public double whr;//腰臀比
    /**
     * Neither calculation fills this in; only setHeartRate changes it.
     */
    private int heartRate;//心跳

    // utility data / 计算工具所用数据
    public double zTwoLegs;//双腿阻抗
    public int bodyAge;//身体年龄
    public double idealWeightKg;//理想体重
    public double bmi;//BMI
    public int bmr;//基础代谢率
    public int vfal;//脂肪等级——内脏脂肪
    public double boneKg; //骨骼重量
    /**
     * Stored as a percentage, so 20 means 20%, because getBodyfatKg and calcLeanWeight divide it
     * by 100.
     */
    public double bodyfatPercentage;//脂肪百分比
    public double waterPercentage;//水含量比
    public double muscleKg  ;//肌肉重量
    public double proteinPercentage;// 蛋白质百分比
    public int bodyType;// 身材类型
    public int bodyScore;// 身体评分
    /**
     * Comes from libHTBodyfat on one path; on the CSBiasAPI path it is muscleKg / weightKg, a
     * fraction, so 30 kg of 60 kg gives 0.5.
     */
    public double musclePercentage;
    /**
     * Set from the library on both paths, but getBodyfatKg() does not read this field and
     * recomputes the value from weight and percentage instead.
     */
    public double bodyfatKg;

    // level and title list / 等级列表
    public Hashtable<String, String> bmiRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> bmrRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> vfalRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> boneRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> bodyfatRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> waterRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> muscleRatingList = new Hashtable<String, String>();
    public Hashtable<String, String> proteinRatingList = new Hashtable<String, String>();

    // add these parameter / 添加下面的一些需要的计算 参数
    public double stWeightKg;// 计算标准体重
    public double loseFatWeightKg;
    public double controlWeightKg;
    public double fatControlKg;
    /**
     * Always a fraction of body weight, never ×100: lean weight × 0.56 or 0.54 on one path,
     * skeletalMuscleKg / weight on the other.
     */
    public double bonePercentage;// 计算骨骼系数
    public double bodyMuscleControlKg; // 计算肌肉参数
    public double vfPercentage;
    public String healthLevel; // 健康水平
    public String fatLevel; // 脂肪等级
    public String healthReport;

    /**
     * XH_WIFI_SCALE holds the same text that the constructor compares against to choose the
     * CSBiasAPI path.
     */
    public static final String HF_WIFI_SCALE = "HFWifi Scale";
    public static final String XH_WIFI_SCALE = "XHWifi Scale";
    private static final int RESULT_OK = 0;

    public String scaleType; // use scale type to /使用类型来区分
    public String scaleName;

    public int getBodyType() {
        return bodyType;
    }

    public void setControlWeightKg(double controlWeightKg) {
        this.controlWeightKg = controlWeightKg;
    }

    /**
     * Derives kilograms from weight and percentage rather than returning the bodyfatKg field; for
     * example, 70 kg at 20% gives 14 kg. The fat-control and muscle-control formulas use this
     * derived value.
     */
    public double getBodyfatKg() {
        return weightKg * bodyfatPercentage / 100;
    }

    public void setFatControlKg(double fatControlKg) {
        this.fatControlKg = fatControlKg;
    }

    /**
     * Returns 0 for zero or negative input, raises anything below 5 up to 5, and leaves everything
     * else unchanged. For example, 0 gives 0, 3.2 gives 5 and 18 stays 18.
     */
    public double getClampedBodyfatPercentage() {
        if (bodyfatPercentage <= 0)
            return 0;
        return bodyfatPercentage - 0 < 5 ? 5 : bodyfatPercentage - 0;
    }

    public void setFatLevel(String fatLevel) {
        this.fatLevel = fatLevel;
    }

    public Hashtable<String, String> getBodyfatRatingList() {
        return bodyfatRatingList;
    }

    public void setHealthLevel(String healthLevel) {
        this.healthLevel = healthLevel;
    }

    public double getBoneKg() {
        return boneKg;
    }

    public void setHealthReport(String healthReport) {
        this.healthReport = healthReport;
    }

    public double getBonePercentage() {
        return bonePercentage;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public Hashtable<String, String> getBoneRatingList() {
        return boneRatingList;
    }

    public void setHeightCm(double heightCm) {
        this.heightCm = heightCm;
    }

    public double getControlWeightKg() {
        return controlWeightKg;
    }

    public void setHipLine(double hipLine) {
        this.hipLine = hipLine;
    }

    public double getFatControlKg() {
        return fatControlKg;
    }

    public void setIdealWeightKg(double idealWeightKg) {
        this.idealWeightKg = idealWeightKg;
    }

    public String getFatLevel() {
        return fatLevel;
    }

    public void setLoseFatWeightKg(double loseFatWeightKg) {
        this.loseFatWeightKg = loseFatWeightKg;
    }

    public String getHealthLevel() {
        return healthLevel;
    }

    public void setMuscleKg(double muscleKg) {
        this.muscleKg = muscleKg;
    }

    public String getHealthReport() {
        return healthReport;
    }

    public void setMusclePercentage(double musclePercentage) {
        this.musclePercentage = musclePercentage;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setMuscleRatingList(Hashtable<String, String> muscleRatingList) {
        this.muscleRatingList = muscleRatingList;
    }

    public double getHeightCm() {
        return heightCm;
    }

    public void setProteinPercentage(double proteinPercentage) {
        this.proteinPercentage = proteinPercentage;
    }

    public double getHipLine() {
        return hipLine;
    }

    public void setProteinRatingList(Hashtable<String, String> proteinRatingList) {
        this.proteinRatingList = proteinRatingList;
    }

    public double getIdealWeightKg() {
        return idealWeightKg;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public double getLoseFatWeightKg() {
        return loseFatWeightKg;
    }

    public void setStWeightKg(double stWeightKg) {
        this.stWeightKg = stWeightKg;
    }

    public double getMuscleKg() {
        return muscleKg;
    }

    public void setVfal(int vfal) {
        this.vfal = vfal;
    }

    public double getMusclePercentage() {
        return musclePercentage;
    }

    public void setVfalRatingList(Hashtable<String, String> vfalRatingList) {
        this.vfalRatingList = vfalRatingList;
    }

    public Hashtable<String, String> getMuscleRatingList() {
        return muscleRatingList;
    }

    public void setVfPercentage(double vfPercentage) {
        this.vfPercentage = vfPercentage;
    }

    public double getProteinPercentage() {
        return proteinPercentage;
    }

    public void setWhr(double whr) {
        this.whr = whr;
    }

    public Hashtable<String, String> getProteinRatingList() {
        return proteinRatingList;
    }

    public void setWaist(double waist) {
        this.waist = waist;
    }

    public int getSex() {
        return sex;
    }

    public void setWaterPercentage(double waterPercentage) {
        this.waterPercentage = waterPercentage;
    }

    public double getStWeightKg() {
        return stWeightKg;
    }

    public void setWaterRatingList(Hashtable<String, String> waterRatingList) {
        this.waterRatingList = waterRatingList;
    }

    public int getVfal() {
        return vfal;
    }

    /**
     * Changing an input leaves the derived fields as they were; they change only when calculate()
     * runs again.
     */
    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public Hashtable<String, String> getVfalRatingList() {
        return vfalRatingList;
    }

    public void setZTwoLegs(double zTwoLegs) {
        this.zTwoLegs = zTwoLegs;
    }

    public double getVfPercentage() {
        return vfPercentage;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public double getWhr() {
        return whr;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public double getWaist() {
        return waist;
    }

    public double getWaterPercentage() {
        return waterPercentage;
    }

    public Hashtable<String, String> getWaterRatingList() {
        return waterRatingList;
    }

    public double getWeightKg() {
        return weightKg;
    }

    public double getZTwoLegs() {
        return zTwoLegs;
    }

    public String getScaleName() {
        return scaleName;
    }

    public String getScaleType() {
        return scaleType;
    }

    /**
     * The constructor and this setter are the only ways to set the private impedance.
     */
    public void setImpedance(int impedance) {
        this.impedance = impedance;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public void setBmiRatingList(Hashtable<String, String> bmiRatingList) {
        this.bmiRatingList = bmiRatingList;
    }

    public void setBmr(int bmr) {
        this.bmr = bmr;
    }

    public void setBmrRatingList(Hashtable<String, String> bmrRatingList) {
        this.bmrRatingList = bmrRatingList;
    }

    /**
     * Runs libHTBodyfat on the current input fields and, if it returns 0, copies its outputs and
     * then runs the local formulas in dependency order. It returns the library's status code.
     */
    public int calculate() {
        // A new library object is built on each call, so repeated calls always reflect the current
        // weight, height, sex, age and impedance.
        com.holtek.libHTBodyfat.HTPeopleGeneral lfpp = new com.holtek.libHTBodyfat.HTPeopleGeneral(weightKg, heightCm, sex, age, impedance);
        int ret = lfpp.getBodyfatParameters();
        if (ret == 0) {
            setZTwoLegs(lfpp.zTwoLegs);
            setBodyAge(lfpp.bodyAge);
            setIdealWeightKg(lfpp.idealWeightKg);
            setBmr(lfpp.bmr);
            // BMI is computed locally from weight and height instead of being taken from lfpp.bmi.
            // It must be set before calcBmiLevel and calcFatLevel run, since both read it.
            setBmi(calcBmi(weightKg, heightCm));
            setVfal(lfpp.vfal);
            setBoneKg(lfpp.boneKg);
            setBodyfatPercentage(lfpp.bodyfatPercentage);
            setWaterPercentage(lfpp.waterPercentage);
            setMuscleKg(lfpp.muscleKg);
            setProteinPercentage(lfpp.proteinPercentage);
            setBodyType(lfpp.bodyType);
            setBodyScore(lfpp.bodyScore);
            setMusclePercentage(lfpp.musclePercentage);
            setBodyfatKg(lfpp.bodyfatKg);
            // Each rating-list setter stores the library object's table reference instead of
            // filling the existing table.
            setBmiRatingList(lfpp.bmiRatingList);
            setBmrRatingList(lfpp.bmrRatingList);
            setVfalRatingList(lfpp.vfalRatingList);
            setBoneRatingList(lfpp.boneRatingList);
            setBodyfatRatingList(lfpp.bodyfatRatingList);
            setWaterRatingList(lfpp.waterRatingList);
            setMuscleRatingList(lfpp.muscleRatingList);
            setProteinRatingList(lfpp.proteinRatingList);
            // stWeightKg must be set before calcControlWeight and calcBodyMuscleControl, and
            // loseFatWeightKg before calcBonePercentage, because each reads the field set earlier.
            setStWeightKg(calcStandardWeight());
            setLoseFatWeightKg(calcLeanWeight());
            setControlWeightKg(calcControlWeight());
            // Fat control reads bmi, age and the derived getBodyfatKg(), which were set above.
            setFatControlKg(calcFatControl());
            setBonePercentage(calcBonePercentage());
            setBodyMuscleControlKg(calcBodyMuscleControl());
            setVfPercentage(calcVfPercentage());
            setHealthLevel(calcBmiLevel());
            setFatLevel(calcFatLevel());
            setWhr(calcWhr());
            // bodyScore was set a few steps earlier, and the report text is chosen from it.
            setHealthReport(calcHealthReport());
        } else
            setBmi(lfpp.bmi);
        return ret;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public void setBodyMuscleControlKg(double bodyMuscleControlKg) {
        this.bodyMuscleControlKg = bodyMuscleControlKg;
    }

    public int getImpedance() {
        return impedance;
    }

    public void setBodyScore(int bodyScore) {
        this.bodyScore = bodyScore;
    }

    public void setBodyType(int bodyType) {
        this.bodyType = bodyType;
    }

    public int getAge() {
        return age;
    }

    public void setBodyfatKg(double bodyfatKg) {
        this.bodyfatKg = bodyfatKg;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBodyfatPercentage(double bodyfatPercentage) {
        this.bodyfatPercentage = bodyfatPercentage;
    }

    public Hashtable<String, String> getBmiRatingList() {
        return bmiRatingList;
    }

    public void setBodyfatRatingList(Hashtable<String, String> bodyfatRatingList) {
        this.bodyfatRatingList = bodyfatRatingList;
    }

    public int getBmr() {
        return bmr;
    }

    public void setBoneKg(double boneKg) {
        this.boneKg = boneKg;
    }

    public Hashtable<String, String> getBmrRatingList() {
        return bmrRatingList;
    }


    public void setBoneRatingList(Hashtable<String, String> boneRatingList) {
        this.boneRatingList = boneRatingList;
    }

    public void setBonePercentage(double bonePercentage) {
        this.bonePercentage = bonePercentage;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public double getBodyMuscleControlKg() {
        return bodyMuscleControlKg;
    }

    public int getBodyScore() {
        return bodyScore;
    }

    /**
     * Leaves every field at its default and computes nothing; a caller must set the inputs and
     * then call calculate().
     */
    public PeopleGeneral() {
        super();
    }

    /**
     * Stores all inputs before choosing a calculation path, because both paths read the fields
     * rather than the parameters.
     */
    public PeopleGeneral(double weightKg, double heightCm, int sex, int age, int impedance, double waist, double hipLine, String scaleType, String scaleName) {
        super();
        this.weightKg = weightKg;
        this.heightCm = heightCm;
        this.age = age;
        this.sex = sex;
        this.impedance = impedance;
        this.waist = waist;
        this.hipLine = hipLine;
        this.scaleName = scaleName;
        this.scaleType = scaleType;

        // Only the exact text "XHWifi Scale" selects CSBiasAPI. TextUtils.isEmpty returns true for
        // null, so a null, an empty string, HF_WIFI_SCALE or any other name goes to calculate(),
        // whose return code is dropped here.
        if (!TextUtils.isEmpty(scaleType) && scaleType.equals("XHWifi Scale")) {
            computeWithCsBias();
        } else {
            calculate();
        }
    }

    /**
     * Builds a multi-line dump with "lf"-prefixed labels; whr and healthReport are printed on the
     * same line.
     */
    @Override
    public String toString() {
        return "LFPeopleGeneral{" +
                "lfWeightKg=" + weightKg +
                "\n" +
                ", lfHeightCm=" + heightCm +
                "\n" +
                ", lfAge=" + age +
                "\n" +
                ", lfSex=" + sex +
                "\n" +
                ", lfZTwoLegs=" + zTwoLegs +
                "\n" +
                ", lfBodyAge=" + bodyAge +
                "\n" +
                ", lfIdealWeightKg=" + idealWeightKg +
                "\n" +
                ", lfBMI=" + bmi +
                "\n" +
                ", lfBMR=" + bmr +
                "\n" +
                ", lfVFAL=" + vfal +
                "\n" +
                ", lfBoneKg=" + boneKg +
                "\n" +
                ", lfBodyfatPercentage=" + bodyfatPercentage +
                "\n" +
                ", lfWaterPercentage=" + waterPercentage +
                "\n" +
                ", lfMuscleKg=" + muscleKg +
                "\n" +
                ", lfProteinPercentage=" + proteinPercentage +
                "\n" +
                ", lfBodyType=" + bodyType +
                "\n" +
                ", lfBodyScore=" + bodyScore +
                "\n" +
                ", lfMusclePercentage=" + musclePercentage +
                "\n" +
                ", lfBodyfatKg=" + bodyfatKg +
                "\n" +
                ", lfBMIRatingList=" + bmiRatingList +
                "\n" +
                ", lfBMRRatingList=" + bmrRatingList +
                "\n" +
                ", lfVFALRatingList=" + vfalRatingList +
                "\n" +
                ", lfBoneRatingList=" + boneRatingList +
                "\n" +
                ", lfBodyfatRatingList=" + bodyfatRatingList +
                "\n" +
                ", lfWaterRatingList=" + waterRatingList +
                "\n" +
                ", lfMuscleRatingList=" + muscleRatingList +
                "\n" +
                ", lfProteinRatingList=" + proteinRatingList +
                "\n" +
                ", lfStWeightKg=" + stWeightKg +
                "\n" +
                ", lfLoseFatWeightKg=" + loseFatWeightKg +
                "\n" +
                ", lfControlWeightKg=" + controlWeightKg +
                "\n" +
                ", lfFatControlKg=" + fatControlKg +
                "\n" +
                ", lfBonePercentage=" + bonePercentage +
                "\n" +
                ", lfBodyMuscleControlKg=" + bodyMuscleControlKg +
                "\n" +
                ", lfVFPercentage=" + vfPercentage +
                "\n" +
                ", lfHealthLevel='" + healthLevel + '\'' +
                "\n" +
                ", lfFatLevel='" + fatLevel + '\'' +
                "\n" +
                ", lfWHR=" + whr +
                ", lfHealthReport='" + healthReport + '\'' +
                "\n" +
                ", scaleType='" + scaleType + '\'' +

                "\n" +
                ", scaleName='" + scaleName + '\'' +
                "\n" +
                ", impedance=" + impedance +
                "\n" +
                ", lfWaist=" + waist +
                "\n" +
                ", lfHipLine=" + hipLine +
                "\n" +
                ", lfHeartRate=" + heartRate +
                "\n}";
    }


    /**
     * Divides weight by the square of height in metres; for example, 70 kg at 175 cm gives 70 /
     * 3.0625 ≈ 22.86. A height of 0 gives Infinity instead of throwing.
     */
    private double calcBmi(double weightKg, double heightCm) {
        return weightKg / (Math.pow((heightCm / 100), 2));
    }


    /**
     * Fills results from CSBiasAPI, taking control and fat-control weights from the library and
     * computing standard weight, lean weight and the other derived values locally.
     */
    private void computeWithCsBias() {
        // Height and weight are passed as tenths, truncated to int; for example, 172.5 cm becomes
        // 1725 and 65.37 kg becomes 653.
        CSBiasAPI.CSBiasResult reportData = CSBiasAPI.cs_bias_v236(sex, age,
                (int) (heightCm * 10), (int) (weightKg * 10), impedance);
        StringBuilder message = new StringBuilder();
        // Success needs both a zero status and a positive impedance, so a zero impedance takes the
        // fallback branch even when the status is 0.
        if (reportData.status == 0 && impedance > 0) {

            CSBiasAPI.CSBiasData measureData = reportData.data;

            double measurePart = impedance;
            try {
                setZTwoLegs(measurePart);
                setBodyAge(measureData.bodyAge);
                setBmr(measureData.bmr);
                setBmi(calcBmi(getWeightKg(), getHeightCm()));
                setVfal(measureData.visceralFatLevel);
                setBoneKg(measureData.boneKg);
                setBodyfatPercentage(measureData.bodyfatPercentage);
                setWaterPercentage(measureData.waterPercentage);
                setMuscleKg(measureData.muscleKg);
                setProteinPercentage(measureData.proteinPercentage);

                setBodyScore(measureData.score);

                // Stored as a fraction of weight, not ×100; for example, 30 kg of 60 kg gives 0.5.
                setMusclePercentage(measureData.muscleKg / getWeightKg());
                // This matches what getBodyfatKg() derives, so the field and the getter agree on
                // this path.
                setBodyfatKg(weightKg * measureData.bodyfatPercentage / 100);
                setStWeightKg(calcStandardWeight());

                setLoseFatWeightKg(calcLeanWeight());
                // Unlike calculate(), control weight and fat control come straight from the
                // library, and calcControlWeight and calcFatControl are not used.
                setControlWeightKg(measureData.controlWeightKg);
                setFatControlKg(measureData.fatControlKg);
                setBonePercentage(measureData.skeletalMuscleKg / getWeightKg());
                // Reads stWeightKg, which was set at the earlier step, so that step must come
                // first.
                setBodyMuscleControlKg(calcBodyMuscleControl());
                setVfPercentage(calcVfPercentage());

                setHealthLevel(calcBmiLevel());
                setFatLevel(calcFatLevel());
                setWhr(calcWhr());
                setHealthReport(calcHealthReport());

            } catch (Exception e) {
                message.append("输入错误，错误码：" + e.getLocalizedMessage());
            }
        } else {
            message.append("输入错误，错误码：" + reportData.status);
            // The fallback fills in only a locally computed BMI.
            setBmi(calcBmi(weightKg, heightCm));
        }
    }

    /**
     * Returns -1 when either girth is zero; otherwise it returns the ratio, so 80 / 100 gives 0.8.
     */
    private double calcWhr() {
        if (getWaist() == 0 || getHipLine() == 0) {
            return -1;
        }
        return getWaist() / getHipLine();
    }

    /**
     * Only sex == 1 uses the male formula; every other value, including 0, uses the female one.
     */
    private double calcBodyMuscleControl() {
        double kg;
        if (getSex() == 1) {
            kg = calcBodyMuscleControlMale();
        } else {
            kg = calcBodyMuscleControlFemale();
        }
        return kg;
    }

    /**
     * Lean weight times 0.56 for sex 1, or 0.54 otherwise, divided by weight; for example, 56 kg
     * lean at 70 kg male gives 0.448.
     */
    private double calcBonePercentage() {
        double dataBg;
        if (getSex() == 1) {
            dataBg = getLoseFatWeightKg() * 0.56 / getWeightKg();
        } else {
            dataBg = getLoseFatWeightKg() * 0.54 / getWeightKg();
        }
        return dataBg;
    }

    /**
     * A positive result means the weight is above standard; for example, 70 kg at 170 cm gives 70
     * − 62.8575 = 7.1425.
     */
    private double calcControlWeight() {
        return getWeightKg() - getStWeightKg();

    }

    /**
     * Like the muscle control, only sex == 1 counts as male here.
     */
    private double calcFatControl() {
        double kg;
        if (getSex() == 1) {
            kg = calcFatControlMale();
        } else {
            kg = calcFatControlFemale();
        }
        return kg;
    }

    /**
     * Maps BMI to obesity grades (肥胖1/2/3级) for [30,35), [35,40) and [40,90). Anything else gives
     * 不确定 ("uncertain"), so BMI 32 gives grade 1 and BMI 25 gives 不确定.
     */
    private String calcFatLevel() {
        String fatLevel = "不确定";
        double bmi = getBmi();
        if (30 <= bmi && bmi < 35) {
            fatLevel = "肥胖1级";
        } else if (35 <= bmi && bmi < 40) {
            fatLevel = "肥胖2级";
        } else if (40 <= bmi && bmi < 90) {
            fatLevel = "肥胖3级";
        }
        return fatLevel;

    }

    /**
     * Standard weight × 0.724 minus fat kilograms, floored at 0; for example, 160 cm gives 55.68 ×
     * 0.724 = 40.31, and minus 16.5 kg of fat that leaves 23.81.
     */
    private double calcBodyMuscleControlFemale() {
        double kg = getStWeightKg() * 0.724 - getBodyfatKg();
        return kg < 0 ? 0 : kg;
    }

    /**
     * At BMI 21 or below, fat under 10.5 kg returns 10.2 − fat (9 kg gives 1.2) and any other fat
     * returns 0; above 21 a formula in age and BMI is used.
     */
    private double calcFatControlFemale() {
        double lfBmi = getBmi();
        double lfBodyfatKg = getBodyfatKg();
        int lfAge = getAge();
        double mBodyfatControlKg = 0;
        if (lfBmi <= 21) {
            if (lfBodyfatKg < 10.5) {
                mBodyfatControlKg = 10.2 - lfBodyfatKg;
                return mBodyfatControlKg;
            }
        } else {
            // This branch divides by both BMI and age; an age of 0 makes the last term infinite
            // instead of throwing.
            return 0.6351 * lfAge + 67.2037 + (-2.6706) * lfBmi + (-18.1146 * lfAge / lfBmi) + (-0.2374 * lfBmi * lfBmi / lfAge);
        }
        return mBodyfatControlKg;
    }

    /**
     * Weight times the lean share, using the clamped percentage; for example, 70 kg at 20% gives
     * 56, at 3% (clamped to 5) gives 66.5, and at 0 gives the full 70.
     */
    private double calcLeanWeight() {
        return getWeightKg() * (1.0 - getClampedBodyfatPercentage() / 100);

    }


    /**
     * Two thirds of the clamped fat percentage, so 18 gives 12.
     */
    private double calcVfPercentage() {
        return (getClampedBodyfatPercentage() * 0.6666666666666666);

    }

    /**
     * Maps bodyScore to 健康存在隐患 (0–60), 亚健康 (61–70), 一般 (71–80), 良好 (81–90) or 非常好 (91–100). Scores
     * outside 0–100 give 不确定, so 75 gives 一般.
     */
    private String calcHealthReport() {
        String report = "不确定";
        int score = getBodyScore();
        if (0 <= score && score <= 60) {
            report = "健康存在隐患";
        } else if (60 < score && score <= 70) {
            report = "亚健康";
        } else if (70 < score && score <= 80) {
            report = "一般";
        } else if (80 < score && score <= 90) {
            report = "良好";
        } else if (90 < score && score <= 100) {
            report = "非常好";
        }
        return report;
    }

    /**
     * Standard weight × 0.797 minus fat kilograms, floored at 0; for example, 175 cm gives 66.61 ×
     * 0.797 ≈ 53.09, and minus 14 kg of fat that leaves ≈ 39.09.
     */
    private double calcBodyMuscleControlMale() {
        double kg = getStWeightKg() * 0.797 - getBodyfatKg();
        return kg < 0 ? 0 : kg;
    }


    /**
     * At BMI 22.5 or below, fat under 8.5 kg returns 9.0 − fat (7 kg gives 2.0) and any other fat
     * returns 0; above 22.5 a formula in age and BMI is used, and an age of 0 makes it infinite.
     */
    private double calcFatControlMale() {
        double lfBmi = getBmi();
        double lfBodyfatKg = getBodyfatKg();
        int lfAge = getAge();
        double mBodyfatControlKg = 0;
        if (lfBmi <= 22.5) {
            if (lfBodyfatKg < 8.5) {
                mBodyfatControlKg = 9.0 - lfBodyfatKg;
                return mBodyfatControlKg;
            }
        } else {
            return (-0.6282 * lfAge) + 24.1589 + (-0.5865) * lfBmi + 9.8772 * lfAge / lfBmi + (-0.3680 * lfBmi * lfBmi / lfAge);
        }
        return mBodyfatControlKg;
    }


    /**
     * Height in metres squared times 21.75; for example, 170 cm gives 2.89 × 21.75 = 62.8575 kg.
     */
    private double calcStandardWeight() {
        return (getHeightCm() * 21.75 * 0.01 * getHeightCm() * 0.01);
    }

    /**
     * Picks 偏瘦 below 18.5, 标准 in [18.6, 24.9) and 超重 in [25.0, 29.9), and otherwise keeps the
     * default 肥胖. For example, 17 gives 偏瘦, 22 gives 标准, 27 gives 超重 and 31 gives 肥胖.
     */
    private String calcBmiLevel() {
        String ratingString = "肥胖";
        double bmi = getBmi();
        if (0.0 <= bmi && bmi < 18.5) {
            ratingString = "偏瘦";
        } else if (18.6 <= bmi && bmi < 24.9) {
            ratingString = "标准";
        } else if (25.0 <= bmi && bmi < 29.9) {
            ratingString = "超重";
        }
        return ratingString;
    }

}
