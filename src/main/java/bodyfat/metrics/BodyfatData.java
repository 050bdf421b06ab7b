/*
 * Turns one scale reading into a set of body-composition figures. The constructor stores the raw
 * inputs and asks the HTPeopleGeneral object to compute its parameters. Only when that returns 0
 * does it copy SDK results and rating maps into public fields. It then derives further values
 * (score, ideal weight, lean mass, labels, waist-hip ratio) from those fields through the getters.
 * Each derived step reads fields set earlier, so the constructor's call order is a dependency
 * chain, and most fat-percent comparisons go through fat percent plus one. Getters and setters
 * expose the fields, and setWaterPercent is the only setter that does more than assign.
 */
package bodyfat.metrics;

import android.text.TextUtils;

import com.holtek.libHTBodyfat.HTPeopleGeneral;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * 根据体脂测量结果及身高、体重等信息，综合计算体脂各项数据
 */
public class BodyfatData {

  /**
   * Read as centimetres by computeIdealWeight, which multiplies by 0.01 to get metres.
   */
  public double height;// 身高
  /**
   * Used as x in the BMI fat formulas, where it is both multiplied and used as a divisor.
   */
  public int age;
  private double waist;// 腰围
  private double hip;// 臀围

  /**
   * The eight rating maps start empty and are replaced by reference through their setters when the
   * SDK succeeds; getters return the same live map, so a caller's edits change this object's data.
   */
  public Hashtable<String, String> bmiRanges = new Hashtable<String, String>();
  /**
   * getBodyfatLevelName looks this up under four boundary keys, whose values must parse as floats.
   */
  public Hashtable<String, String> bodyfatRanges = new Hashtable<String, String>();

  public Hashtable<String, String> muscleRanges = new Hashtable<String, String>();
  public Hashtable<String, String> waterRanges = new Hashtable<String, String>();

  public Hashtable<String, String> scoreLabels = new Hashtable<String, String>(); // 体脂率分值评估
  public Hashtable<String, String> adviceLabels = new Hashtable<String, String>(); // 减脂建议
  public Hashtable<String, String> indexLabels = new Hashtable<String, String>(); // 指数类评估
  public Hashtable<String, String> statusLabels = new Hashtable<String, String>(); // 检测数据评估

  /*基本数据，这部分数据通过SDK直接得到*/
  public double weight; // 体重
  /**
   * Any value other than 1 takes the female branch in every gender split in this class.
   */
  public int gender; // 性别，1为男
  public int visceralFatLevel; // 内脏脂肪等级
  public double baseWeight; // 基础体重
  public double targetWeight; // 目标体重
  public double bmi; // BMI
  public int fatLevel;
  public int score; // 分值
  public double skeletalMuscle; // 骨骼肌
  public double fatPercent; // 脂肪率
  public double subcutaneousFat; // 皮下脂肪
  public double visceralFat; // 内脏脂肪
  public int metabolicAge; // 代谢年龄
  public int healthScore; // 健康值
  public double energy; // 耗能
  private int impedance; // 阻抗
  public double bodyWater; // 身体水分
  /**
   * Stored one higher than the SDK value when fat percent plus one exceeds 30; see
   * setWaterPercent.
   */
  public double waterPercent; // 水分百分率

  /*计算获得的数据，这部分数据需要通过计算的获得*/
  public double idealWeight; // 理想体重
  public double leanBodyMass; // 去脂体重
  /**
   * Holds getWeightDeviation's result, the absolute gap between weight and idealWeight.
   */
  public double boneMass; // 骨量
  /**
   * Holds estimateBmiFat's result.
   */
  public double basalMetabolism; // 基础代谢
  public double muscleMass; // 肌肉量
  /**
   * Holds estimateWaterFat's result, which is never negative.
   */
  public double proteinPercent; // 蛋白质百分率
  /**
   * Holds getBodyWaterRatio's result, two thirds of the raw fat percent.
   */
  public double musclePercent; // 肌肉百分率
  /**
   * Holds getBmiGrade's label.
   */
  public String bodyTypeLabel; // 体型标签
  /**
   * Holds getBodyfatLevelName's label.
   */
  public String weightStatus; // 体重状态
  /**
   * Set to -1 when waist or hip is 0.
   */
  public double basalKcal; // 腰臀比
  /**
   * Holds getHealthRating's label.
   */
  public String healthLabel;

  /**
   * 计算出体脂仪测量的所有信息
   *
   * @param weight         体重
   * @param height         身高
   * @param age            年龄
   * @param gender         性别
   * @param impedance      阻抗
   * @param waist          腰围
   * @param hip            臀围
   * @param bodyfatSummary 体质测量各数据公用类
   */
  public BodyfatData(double weight, double height, int age, int gender, int impedance, double waist, double hip,
                     HTPeopleGeneral bodyfatSummary) {
    this.weight = weight;
    this.height = height;
    this.age = age;
    this.gender = gender;
    this.impedance = impedance;
    this.waist = waist;
    this.hip = hip;

    // On a null SDK object or a nonzero error code only the inputs are kept; every other field
    // stays at 0, null or an empty map.
    if (bodyfatSummary == null) {
      return;
    }
    int errorCode = bodyfatSummary.getBodyfatParameters();
    if (errorCode != 0) {
      return;
    }

    // Each setter copies one SDK result; setFatPercent must run before setWaterPercent, which
    // reads the fat percent already stored.
    setBaseWeight(bodyfatSummary.zTwoLegs);
    setTargetWeight(bodyfatSummary.idealWeightKg);
    setBmi(bodyfatSummary.bmi);
    setFatLevel(bodyfatSummary.bmr);
    setVisceralFatLevel(bodyfatSummary.vfal);
    setSkeletalMuscle(bodyfatSummary.boneKg);
    setFatPercent(bodyfatSummary.bodyfatPercentage);
    setSubcutaneousFat(bodyfatSummary.waterPercentage);
    setVisceralFat(bodyfatSummary.muscleKg);
    setWaterPercent(bodyfatSummary.proteinPercentage);
    setMetabolicAge(bodyfatSummary.bodyType);
    setHealthScore(bodyfatSummary.bodyScore);
    setEnergy(bodyfatSummary.musclePercentage);
    setBodyWater(bodyfatSummary.bodyfatKg);
    setScoreLabels(bodyfatSummary.bmiRatingList);
    setAdviceLabels(bodyfatSummary.bmrRatingList);
    setIndexLabels(bodyfatSummary.vfalRatingList);
    setStatusLabelsMap(bodyfatSummary.boneRatingList);
    setBodyfatRangesMap(bodyfatSummary.bodyfatRatingList);
    setBmiRanges(bodyfatSummary.waterRatingList);
    setMuscleRanges(bodyfatSummary.muscleRatingList);
    setWaterRanges(bodyfatSummary.proteinRatingList);

    // 计算降脂建议分数
    int score = (int) computeScore((float) bodyfatSummary.bmi, age);
    setScore(score);

    // 理想体重
    double idealWeight = computeIdealWeight();
    setIdealWeight(idealWeight);

    // 去脂体重
    double leanBodyMass = getLeanMass();
    setLeanBodyMass(leanBodyMass);

    // 标准体重差值
    double boneMass = getWeightDeviation();
    setBoneMass(boneMass);

    // 估算bmi基础代谢值
    double bmr_fat_bmi = estimateBmiFat();
    setBasalMetabolism(bmr_fat_bmi);

    // 肌肉量
    double muscleMass = getMuscleRatio();
    setMuscleMass(muscleMass);

    // 估算蛋白质百分率
    double bmr_protein_weight = estimateWaterFat();
    setProteinPercent(bmr_protein_weight);

    // 肌肉百分率
    double bodyWaterRatio = getBodyWaterRatio();
    setMusclePercent(bodyWaterRatio);

    // BMI等级
    String bmiGrade = getBmiGrade();
    setBodyTypeLabel(bmiGrade);

    // 体脂等级
    String bodyfatLevelName = getBodyfatLevelName();
    setWeightStatus(bodyfatLevelName);

    // 腰臀比
    double waistHipRatio = getWaistHipRatio();
    setBasalKcal(waistHipRatio);

    // 健康等级
    String health = getHealthRating();
    setHealthLabel(health);
  }

  /**
   * Female fat estimate from BMI, age and body water. With bmi 20, bodyWater 8 gives 2.2 and
   * bodyWater 11 gives 0. For bmi 25 and age 30 the formula gives about -7.19, returned unclamped;
   * an age of 0 makes the y*y/x term divide by zero.
   */
  private double femaleBmiFat() {
    double bmi = getBmi();
    double bodyWater = getBodyWater();
    int age = getAge();
    double fat = 0;
    /**
     * 女
     * bmi <= 21，水分小于10.5时为 10.2-水分，否则为0
     * 21 < bmi 女（67.2037+0.6351x-2.6706y-18.1146x/y-0.2374y^2/x）
     * bmi参数 y; 年龄参数 x;
     */
    //以下的x为年龄，y为BMI
    if (bmi <= 21) {
      if (bodyWater < 10.5) {
        fat = 10.2 - bodyWater;
      }
    } else {
      double x = age;
      double y = bmi;
      fat = 67.2037 + 0.6351 * x - 2.6706 * y - 18.1146 * x / y - 0.2374 * y * y / x;// 女
    }
    return fat;
  }

  /**
   * 0.724 of idealWeight minus body water, floored at 0: idealWeight 55 and bodyWater 30 give
   * 9.82. While idealWeight is still 0, any non-negative body water yields 0.
   */
  private double femaleWaterFat() {
    double idealWeight = getIdealWeight();
    double fat = (0.724 * idealWeight) - getBodyWater();
    if (fat < 0) {
      fat = 0;
    }
    return fat;
  }

  /**
   * Male counterpart with a BMI cutoff of 22.5 and a body-water cutoff of 8.5: bmi 20 and
   * bodyWater 7 give 2.0, and bmi 25 with age 40 gives about -5.58 from the formula.
   */
  private double maleBmiFat() {
    double bmi = getBmi();
    double bodyWater = getBodyWater();
    int age = getAge();
    double fat = 0;
    /**
     * 男
     * bmi <= 22.5  bodyWater < 8.5 时 fat = 9.0 - bodyWater，否则为0
     * bmi > 22.5 fat = -0.6282 * age + 24.1589 - 0.5865 * bmi + 9.8772 * age / bmi - 0.368 * bmi * bmi / age
     * bmi为BMI参数; age为年龄参数
     */
    // 男
    if (bmi <= 22.5) {
      if (bodyWater < 8.5) {
        fat = 9.0 - bodyWater;
      }
    } else {
      double x = age;
      double y = bmi;
      fat = -0.6282 * x + 24.1589 - 0.5865 * y + 9.8772 * x / y - 0.368 * y * y / x;// 男
    }
    return fat;
  }

  /**
   * 0.797 of idealWeight minus body water, floored at 0: idealWeight 70 and bodyWater 40 give
   * 15.79.
   */
  private double maleWaterFat() {
    double idealWeight = getIdealWeight();
    double fat = (0.797 * idealWeight) - getBodyWater();
    if (fat < 0) {
      fat = 0;
    }
    return fat;
  }

  public int getMetabolicAge() {
    return metabolicAge;
  }

  public void setBasalMetabolism(double basalMetabolism) {
    this.basalMetabolism = basalMetabolism;
  }

  public double getBodyWater() {
    return bodyWater;
  }

  public void setWeightStatus(String weightStatus) {
    this.weightStatus = weightStatus;
  }

  public double getFatPercent() {
    return fatPercent;
  }

  public void setBodyTypeLabel(String bodyTypeLabel) {
    this.bodyTypeLabel = bodyTypeLabel;
  }

  public Hashtable<String, String> getBodyfatRanges() {
    return bodyfatRanges;
  }

  public void setHealthLabel(String healthLabel) {
    this.healthLabel = healthLabel;
  }

  public double getSkeletalMuscle() {
    return skeletalMuscle;
  }

  public void setHeight(double height) {
    this.height = height;
  }

  public double getMuscleMass() {
    return muscleMass;
  }

  public void setHip(double hip) {
    this.hip = hip;
  }

  public Hashtable<String, String> getStatusLabels() {
    return statusLabels;
  }

  public void setTargetWeight(double targetWeight) {
    this.targetWeight = targetWeight;
  }

  public double getBasalMetabolism() {
    return basalMetabolism;
  }

  public void setVisceralFat(double visceralFat) {
    this.visceralFat = visceralFat;
  }

  public String getWeightStatus() {
    return weightStatus;
  }

  public void setEnergy(double energy) {
    this.energy = energy;
  }

  public String getBodyTypeLabel() {
    return bodyTypeLabel;
  }

  public void setMuscleRanges(Hashtable<String, String> muscleRanges) {
    this.muscleRanges = muscleRanges;
  }

  public String getHealthLabel() {
    return healthLabel;
  }

  /**
   * The SDK value is raised by 1 when getFatPercentFloat, fat percent plus one, exceeds 30, so a
   * stored fatPercent of 29.5 already triggers it; fatPercent must be set first.
   */
  public void setWaterPercent(double waterPercent) {
    float fatPercent = getFatPercentFloat();
    if (fatPercent > 30) {
      this.waterPercent = waterPercent + 1;
    } else {
      this.waterPercent = waterPercent;
    }
  }

  public double getHeight() {
    return height;
  }

  public void setWaterRanges(Hashtable<String, String> waterRanges) {
    this.waterRanges = waterRanges;
  }

  public double getHip() {
    return hip;
  }

  public void setGender(int gender) {
    this.gender = gender;
  }

  public double getTargetWeight() {
    return targetWeight;
  }

  public void setVisceralFatLevel(int visceralFatLevel) {
    this.visceralFatLevel = visceralFatLevel;
  }

  public double getVisceralFat() {
    return visceralFat;
  }

  public void setIndexLabels(Hashtable<String, String> indexLabels) {
    this.indexLabels = indexLabels;
  }

  public double getEnergy() {
    return energy;
  }

  public void setMusclePercent(double musclePercent) {
    this.musclePercent = musclePercent;
  }

  public Hashtable<String, String> getMuscleRanges() {
    return muscleRanges;
  }

  public void setWaist(double waist) {
    this.waist = waist;
  }

  public double getWaterPercent() {
    return waterPercent;
  }

  public void setSubcutaneousFat(double subcutaneousFat) {
    this.subcutaneousFat = subcutaneousFat;
  }

  public Hashtable<String, String> getWaterRanges() {
    return waterRanges;
  }

  public void setBmiRanges(Hashtable<String, String> bmiRanges) {
    this.bmiRanges = bmiRanges;
  }

  public int getGender() {
    return gender;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public int getVisceralFatLevel() {
    return visceralFatLevel;
  }

  public void setBasalKcal(double basalKcal) {
    this.basalKcal = basalKcal;
  }

  public Hashtable<String, String> getIndexLabels() {
    return indexLabels;
  }

  public void setBaseWeight(double baseWeight) {
    this.baseWeight = baseWeight;
  }

  public void setImpedance(int impedance) {
    this.impedance = impedance;
  }

  public double getMusclePercent() {
    return musclePercent;
  }

  public double getWaist() {
    return waist;
  }

  public void setLeanBodyMass(double leanBodyMass) {
    this.leanBodyMass = leanBodyMass;
  }

  public double getSubcutaneousFat() {
    return subcutaneousFat;
  }

  public void setIdealWeight(double idealWeight) {
    this.idealWeight = idealWeight;
  }

  public Hashtable<String, String> getBmiRanges() {
    return bmiRanges;
  }

  /**
   * Returns 1 (below), 2 (inside an inclusive middle band) or 3 (above). An i of 1 uses the male
   * bounds and any other value the female ones. The bounds are float literals widened to double,
   * so a double argument of exactly 8.6 compares below 8.6f and gets 1; float arguments, as
   * computeScore passes, match exactly.
   */
  private int computeFiedLevel(int i, double f) {

    if (i == 1) {
      // 男性小于8.6 type = 1, 在8.6-16.7范围内type = 2，大于16.7 type = 3;
      if (f < 8.6f) {
        return 1;
      } else if (f >= 8.6f && f <= 16.7f) {
        return 2;
      } else {
        return 3;
      }
    }
    // 女性小于18.5 type = 1, 在18.5-26.7范围内type = 2，大于26.7 type = 3;
    if (f < 18.5f) {
      return 1;
    } else if (f >= 18.5f && f <= 26.7f) {
      return 2;
    } else {
      return 3;
    }
  }

  /**
   * Returns 1 to 4 by inclusive upper bounds, 16.0, 19.9 and 23.9 for males and 18.0, 21.9 and
   * 25.9 otherwise; a male value of 21 gets 3.
   */
  private int computeFatRangeLevel(int gender, int age, float fatPercent) {
    double lowLimit;
    double standardLimit;
    double highLimit;
    if (gender == 1) {
      // 男
      lowLimit = 16.0;
      standardLimit = 19.9;
      highLimit = 23.9;
    } else {
      // 女
      lowLimit = 18.0;
      standardLimit = 21.9;
      highLimit = 25.9;
    }
    double value = fatPercent;

    if (value <= lowLimit) {
      return 1;
    } else if (value <= standardLimit) {
      return 2;
    } else if (value <= highLimit) {
      return 3;
    } else {
      return 4;
    }

  }

  /**
   * 4.0 itself matches the first test and gets 1, so level 2 covers values above 4 up to 8.
   */
  public static int classifyEnergyLevel(float f) {

    if (f <= 4.0f) {
      return 1;
    } else if (f >= 4.0f && f <= 8.0f) {
      return 2;
    } else {
      return 3;
    }
  }

  /**
   * 按性别估算蛋白质百分率
   * @return 估计结果
   */
  public double estimateWaterFat() {
    // Needs idealWeight and bodyWater already set.
    double fat;
    if (getGender() == 1) {
      fat = maleWaterFat();
    } else {
      fat = femaleWaterFat();
    }
    return fat;
  }

  /**
   * Energy scaled by 0.53 in float precision, so 100 gives 53.0.
   */
  public float getEnergyFactor() {
    float energy = (float) getEnergy();
    return energy * 0.53F;
  }

  /**
   * 肌肉量
   *
   * @return 肌肉量
   */
  public double getMuscleRatio() {
    // Gives a fraction of body weight, not kilograms: leanBodyMass 50 and weight 70 for a male
    // give 50*0.56/70 = 0.4. A weight of 0 yields a non-finite value.
    double muscleRatio;
    if (getGender() == 1) {
      muscleRatio = getLeanBodyMass() * 0.56 / getWeight();
    } else {
      muscleRatio = getLeanBodyMass() * 0.54 / getWeight();
    }

    return muscleRatio;
  }

  /**
   * 计算分值
   *
   * @param bmi BMI
   * @param age 年龄
   * @return 分值
   */
  public float computeScore(float bmi, int age) {
    // Starts from age minus 5 and moves with the BMI's distance from 22. Below 22 it adds
    // 1.4285715 per unit and is set to age+5 once 5 or more from age; above 22 it adds 1.7241381
    // per unit and is set to age+8 at 8 or more. At age 30: bmi 20 gives 27.857, bmi 10 gives 42.1
    // and becomes 35, and bmi 40 gives 56.0 and becomes 38. A NaN bmi fails every comparison and
    // gives 0.
    float i;

    if (bmi < 22f) {
      // i - 5 = (22-bmi)*10/7
      i = (age - 5 + (22f - bmi) * 1.4285715F);
      if (Math.abs(i - age) >= 5) {
        i = age + 5;
      }
    } else if (bmi == 22f) {
      i = age - 5;
    } else if (bmi > 22f) {
      i = (age - 5 + (bmi - 22f) * 1.7241381F);
      if (Math.abs(i - age) >= 8) {
        i = age + 8;
      }
    } else {
      i = 0f;
    }

    // 每项评估不在标准范围内时加1
    int fildeLevel = computeFiedLevel(gender, getHydrationBase());
    if (fildeLevel != 2) {
      i++;
    }

    int fiedLevel = computeFatRangeLevel(gender, this.age, getFatPercentFloat());
    if(fiedLevel != 2)
      i++;

    // getHydrationGap returns an int, widened to float for the comparison.
    int level = classifyEnergyLevel(getHydrationGap());
    if(level != 2)
      i++;

    return i;
  }

  /**
   * 判断体重偏差
   *
   * @return 体重与理想体重之差的绝对值
   */
  public double getWeightDeviation() {
    // Needs idealWeight set first; while it is still 0 the result is just the weight.
    return Math.abs(getWeight() - getIdealWeight());
  }

  public double getIdealWeight() {
    return idealWeight;
  }

  /**
   * 按性别估算基础代谢
   *
   * @return 估计结果
   */
  public double estimateBmiFat() {
    double fat;

    // Gender 1 uses the male BMI cutoff of 22.5, any other value the female cutoff of 21.
    if (getGender() == 1) {
      fat = maleBmiFat();
    } else {
      fat = femaleBmiFat();
    }
    return fat;
  }

  public float getHydrationBase() {
    // Two thirds of fat percent plus one, so fatPercent 20 gives 14.0.
    return getFatPercentFloat() * 2.0f / 3f;
  }

  public String getBodyfatLevelName() {
    // "偏瘦", "标准", "警惕", "偏胖", "肥胖"
    float fatPercent = getFatPercentFloat();
    String slim = bodyfatRanges.get("偏瘦-标准");
    String standard = bodyfatRanges.get("标准-警惕");
    String alert = bodyfatRanges.get("警惕-偏胖");
    String fat = bodyfatRanges.get("偏胖-肥胖");

    float slim_f = 0, standard_f = 0, alert_f = 0, fat_f = 0;
    // A missing or empty boundary counts as 0, and a non-numeric one makes Float.parseFloat throw
    // NumberFormatException.
    if (!TextUtils.isEmpty(slim)) {
      slim_f = Float.parseFloat(slim);
    }

    if (!TextUtils.isEmpty(standard)) {
      standard_f = Float.parseFloat(standard);
    }

    if (!TextUtils.isEmpty(alert)) {
      alert_f = Float.parseFloat(alert);
    }

    if (!TextUtils.isEmpty(fat)) {
      fat_f = Float.parseFloat(fat);
    }

    // Compares fat percent plus one: with boundaries 10, 20, 25, 30 and fatPercent 19.5, the value
    // 20.5 gets the third label. If every boundary is 0, any non-negative value falls through to
    // the last label.
    if (fatPercent < slim_f) {
      return "偏瘦";
    } else if (slim_f <= fatPercent && fatPercent < standard_f) {
      return "标准";
    } else if (standard_f <= fatPercent && fatPercent < alert_f) {
      return "警惕";
    } else if (alert_f <= fatPercent && fatPercent < fat_f) {
      return "偏胖";
    } else {
      return "肥胖";
    }
  }

  public int getHydrationGap() {
    // The gap equals one third of fat percent plus one. It is rounded half up through its decimal
    // string, so rounding acts on the printed value, and then raised by 1. For fatPercent 20: 21 -
    // 14 = 7, result 8.
    double gap = getFatPercentFloat() - getHydrationBase();
    BigDecimal bd = new BigDecimal(String.valueOf(gap));
    bd = bd.setScale(0, BigDecimal.ROUND_HALF_UP);
    return bd.intValue() + 1;
  }

  public String getBmiGrade() {
    // "正常", "肥胖1级", "肥胖2级", "肥胖3级"
    double bmi = getBmi();
    // Lower bounds are inclusive, so bmi 32 gets grade 1 and 40 gets grade 3; a NaN bmi fails
    // every test and also gets grade 3.
    if (bmi < 30) {
      return "正常";
    } else if (30 <= bmi && bmi < 35) {
      return "肥胖1级";
    } else if (35 <= bmi && bmi < 40) {
      return "肥胖2级";
    } else {
      return "肥胖3级";
    }
  }

  public void setBoneMass(double boneMass) {
    this.boneMass = boneMass;
  }

  public String getHealthRating() {
    int healthScore = getHealthScore();
    // Each upper bound is inclusive, so 60 gets the lowest label and 61 the next; scores below 0
    // or above 100 get the last, undetermined label.
    if (0 <= healthScore && healthScore <= 60)
      return "健康存在隐患";
    else if (60 < healthScore && healthScore <= 70)
      return "亚健康";
    else if (70 < healthScore && healthScore <= 80)
      return "一般";
    else if (80 < healthScore && healthScore <= 90)
      return "良好";
    else if (90 < healthScore && healthScore <= 100)
      return "非常好";
    else
      return "不确定";
  }

  public void setAge(int age) {
    this.age = age;
  }

  public double getLeanMass() {
    // Weight minus its fat share, so 70 kg at 20 % gives 56; Math.abs turns the negative result of
    // a fat percent above 100 positive.
    double d = getWeight() * (1.0D - getFatPercent() * 0.01D);
    return Math.abs(d);
  }

  public void setBmi(double bmi) {
    this.bmi = bmi;
  }

  //理想体重
  public double computeIdealWeight() {
    // Height converted to metres, squared, times 21.75: 170 gives 1.7*21.75*1.7 = 62.8575.
    return getHeight() * 0.01 * 21.75D * (getHeight() * 0.01);
  }

  public void setScoreLabels(Hashtable<String, String> scoreLabels) {
    this.scoreLabels = scoreLabels;
  }

  //肌肉百分率
  public double getBodyWaterRatio() {
    // Uses the raw fat percent, unlike getHydrationBase, which adds 1 first; 30 gives 20.
    return getFatPercent() * 2.0D / 3D;
  }

  public void setFatLevel(int fatLevel) {
    this.fatLevel = fatLevel;
  }

  public double getWaistHipRatio() {
    // A zero waist or hip returns the -1 marker instead of dividing; waist 80 and hip 100 give
    // 0.8.
    if (getWaist() != 0.0 && getHip() != 0.0) {
      return getWaist() / getHip();
    } else {
      return -1;
    }
  }

  public void setAdviceLabels(Hashtable<String, String> adviceLabels) {
    this.adviceLabels = adviceLabels;
  }

  public double getBoneMass() {
    return boneMass;
  }

  public void setScore(int score) {
    this.score = score;
  }

  /**
   * Adds 1 to the stored fat percent and narrows to float; setWaterPercent, computeScore and
   * getBodyfatLevelName all compare this shifted value.
   */
  public float getFatPercentFloat() {
    return (float) (getFatPercent() + 1d);
  }

  public void setProteinPercent(double proteinPercent) {
    this.proteinPercent = proteinPercent;
  }

  public int getAge() {
    return age;
  }

  public void setHealthScore(int healthScore) {
    this.healthScore = healthScore;
  }

  public double getBmi() {
    return bmi;
  }

  public void setMetabolicAge(int metabolicAge) {
    this.metabolicAge = metabolicAge;
  }

  public Hashtable<String, String> getScoreLabels() {
    return scoreLabels;
  }

  public void setBodyWater(double bodyWater) {
    this.bodyWater = bodyWater;
  }

  public int getFatLevel() {
    return fatLevel;
  }

  public void setFatPercent(double fatPercent) {
    this.fatPercent = fatPercent;
  }

  public Hashtable<String, String> getAdviceLabels() {
    return adviceLabels;
  }

  public void setBodyfatRangesMap(Hashtable<String, String> bfRanges) {
    bodyfatRanges = bfRanges;
  }

  public int getScore() {
    return score;
  }

  public void setSkeletalMuscle(double skeletalMuscle) {
    this.skeletalMuscle = skeletalMuscle;
  }

  public double getProteinPercent() {
    return proteinPercent;
  }

  public void setMuscleMass(double muscleMass) {
    this.muscleMass = muscleMass;
  }

  public int getHealthScore() {
    return healthScore;
  }

  public void setStatusLabelsMap(Hashtable<String, String> statusLabels) {
    this.statusLabels = statusLabels;
  }

  public double getWeight() {
    return weight;
  }

  public double getBasalKcal() {
    return basalKcal;
  }

  public double getBaseWeight() {
    return baseWeight;
  }

  public int getImpedance() {
    return impedance;
  }

  public double getLeanBodyMass() {
    return leanBodyMass;
  }


}
