// Stand-in for the Holtek body-fat library (not served by any registry): works out body composition from weight, height, sex, age and the scale's impedance.
package com.holtek.libHTBodyfat;

import java.util.Hashtable;

import bodyfat.metrics.BodyfatData;

/**
 * Sex 1 is male, any other value female. {@link #getBodyfatParameters()} checks the inputs and
 * fills the results; it returns 0 when every input is in range, else the code of the first one
 * that is not (the BMI is filled either way).
 * <p>
 * Fat-free mass and body water: Sun et al. 2003 (NHANES III BIA equations); basal metabolism:
 * Katch-McArdle; bone mineral: 5 % of the fat-free mass; protein: fat-free mass less water and
 * bone; body-fat bands: Gallagher et al. 2000. Ideal weight and body age come from the project's
 * {@link BodyfatData}. Rating lists map "lower-upper" band names to the limit between them.
 */
public class HTPeopleGeneral {

    private static final int ERROR_IMPEDANCE = 1;
    private static final int ERROR_AGE = 2;
    private static final int ERROR_WEIGHT = 3;
    private static final int ERROR_HEIGHT = 4;

    private final double weightKg;
    private final double heightCm;
    private final int sex;
    private final int age;
    private final int impedance;

    public double bmi;
    public double zTwoLegs; // impedance between the feet, ohm
    public int bodyAge;
    public double idealWeightKg;
    public int bmr; // kcal a day
    public int vfal; // visceral fat level, 1 to 30
    public double boneKg;
    public double bodyfatPercentage; // 0 to 100
    public double bodyfatKg;
    public double waterPercentage;
    public double muscleKg; // fat-free mass less bone
    public double musclePercentage;
    public double proteinPercentage;
    public int bodyType; // 1 to 9: fat level (low, standard, high) times 3 plus muscle level
    public int bodyScore; // 0 to 100
    public Hashtable<String, String> bmiRatingList = new Hashtable<>();
    public Hashtable<String, String> bmrRatingList = new Hashtable<>();
    public Hashtable<String, String> vfalRatingList = new Hashtable<>();
    public Hashtable<String, String> boneRatingList = new Hashtable<>();
    public Hashtable<String, String> bodyfatRatingList = new Hashtable<>();
    public Hashtable<String, String> waterRatingList = new Hashtable<>();
    public Hashtable<String, String> muscleRatingList = new Hashtable<>();
    public Hashtable<String, String> proteinRatingList = new Hashtable<>();

    public HTPeopleGeneral(double weightKg, double heightCm, int sex, int age, int impedance) {
        this.weightKg = weightKg;
        this.heightCm = heightCm;
        this.sex = sex;
        this.age = age;
        this.impedance = impedance;
    }

    public int getBodyfatParameters() {
        if (heightCm > 0) {
            bmi = weightKg / (heightCm / 100 * (heightCm / 100));
        }
        int status = checkInputs();
        if (status != 0) {
            return status;
        }
        boolean male = sex == 1;
        double index = heightCm * heightCm / impedance;
        double fatFreeKg = male ? -10.68 + 0.65 * index + 0.26 * weightKg + 0.02 * impedance
                : -9.53 + 0.69 * index + 0.17 * weightKg + 0.02 * impedance;
        double waterKg = male ? 1.20 + 0.45 * index + 0.18 * weightKg
                : 3.75 + 0.45 * index + 0.11 * weightKg;
        bodyfatPercentage = Math.max(5, Math.min(60, 100 * (weightKg - fatFreeKg) / weightKg));
        fatFreeKg = weightKg * (1 - bodyfatPercentage / 100);
        bodyfatKg = weightKg - fatFreeKg;
        waterPercentage = 100 * waterKg / weightKg;
        boneKg = 0.05 * fatFreeKg;
        muscleKg = fatFreeKg - boneKg;
        musclePercentage = 100 * muscleKg / weightKg;
        proteinPercentage = 100 * (fatFreeKg - waterKg - boneKg) / weightKg;
        bmr = (int) Math.round(370 + 21.6 * fatFreeKg);
        zTwoLegs = impedance;
        vfal = (int) Math.max(1, Math.min(30, Math.round(0.7 * (bmi - 18) + 0.05 * (age - 20) + (male ? 3 : 1))));

        BodyfatData project = new BodyfatData(weightKg, heightCm, age, sex, impedance, 0, 0, null);
        idealWeightKg = project.computeIdealWeight();
        project.setFatPercent(bodyfatPercentage);
        bodyAge = (int) project.computeScore((float) bmi, age);

        fillRatingLists(male);
        double[] fatBands = fatBands(male);
        double[] muscleBand = muscleBand(male);
        int fatLevel = bodyfatPercentage < fatBands[0] ? 1 : bodyfatPercentage < fatBands[2] ? 2 : 3;
        int muscleLevel = muscleKg < muscleBand[0] ? 1 : muscleKg <= muscleBand[1] ? 2 : 3;
        bodyType = (fatLevel - 1) * 3 + muscleLevel;
        double score = 100 - 1.5 * Math.abs(bodyfatPercentage - (fatBands[0] + fatBands[1]) / 2)
                - 2 * Math.abs(bmi - 22) - 2 * Math.max(0, vfal - 9);
        bodyScore = (int) Math.max(0, Math.min(100, Math.round(score)));
        return 0;
    }

    private int checkInputs() {
        if (impedance < 200 || impedance > 1500) {
            return ERROR_IMPEDANCE;
        }
        if (age < 10 || age > 99) {
            return ERROR_AGE;
        }
        if (weightKg < 10 || weightKg > 200) {
            return ERROR_WEIGHT;
        }
        if (heightCm < 90 || heightCm > 220) {
            return ERROR_HEIGHT;
        }
        return 0;
    }

    /** Lean-standard, standard-alert, alert-heavy and heavy-obese limits of the body-fat %. */
    private double[] fatBands(boolean male) {
        if (age < 40) {
            return male ? new double[]{8, 16, 20, 25} : new double[]{21, 29, 33, 39};
        } else if (age < 60) {
            return male ? new double[]{11, 18, 22, 28} : new double[]{23, 30, 34, 40};
        }
        return male ? new double[]{13, 21, 25, 30} : new double[]{24, 32, 36, 42};
    }

    /** Standard band of the muscle mass in kg, by height. */
    private double[] muscleBand(boolean male) {
        if (male) {
            return heightCm < 160 ? new double[]{38.5, 46.5} : heightCm < 170 ? new double[]{44.0, 52.4} : new double[]{49.4, 59.4};
        }
        return heightCm < 150 ? new double[]{29.1, 34.7} : heightCm < 160 ? new double[]{32.9, 37.5} : new double[]{36.5, 42.5};
    }

    private void fillRatingLists(boolean male) {
        rate(bmiRatingList, new String[]{"偏瘦-标准", "标准-偏胖", "偏胖-肥胖"}, 18.5, 24.0, 28.0);
        double bmrPerKg = age < 18 ? (male ? 27.0 : 25.3) : age < 30 ? (male ? 24.0 : 22.1)
                : age < 50 ? (male ? 22.3 : 21.7) : (male ? 21.5 : 20.7);
        rate(bmrRatingList, new String[]{"偏低-标准"}, Math.round(bmrPerKg * weightKg));
        rate(vfalRatingList, new String[]{"标准-偏高", "偏高-过高"}, 10, 15);
        double bone = male ? (weightKg < 60 ? 2.5 : weightKg <= 75 ? 2.9 : 3.2)
                : (weightKg < 45 ? 1.8 : weightKg <= 60 ? 2.2 : 2.5);
        rate(boneRatingList, new String[]{"偏低-标准", "标准-偏高"}, bone - 0.1, bone + 0.1);
        rate(bodyfatRatingList, new String[]{"偏瘦-标准", "标准-警惕", "警惕-偏胖", "偏胖-肥胖"}, fatBands(male));
        rate(waterRatingList, new String[]{"偏低-标准", "标准-偏高"}, male ? 55 : 45, male ? 65 : 60);
        rate(muscleRatingList, new String[]{"偏低-标准", "标准-偏高"}, muscleBand(male));
        rate(proteinRatingList, new String[]{"偏低-标准", "标准-偏高"}, 16, 20);
    }

    private static void rate(Hashtable<String, String> list, String[] names, double... limits) {
        list.clear();
        for (int i = 0; i < names.length; i++) {
            list.put(names[i], String.valueOf(limits[i]));
        }
    }
}
