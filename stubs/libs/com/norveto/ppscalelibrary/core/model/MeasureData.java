// Stand-in for the scale SDK (not served by any registry): one reading of the scale (weight, impedance) with the person it was taken for.
package com.norveto.ppscalelibrary.core.model;

public class MeasureData {

    private final String mac;
    private final double weightKg;
    private final int impedance;
    private final double heightCm;
    private final int age;
    private final int sex;

    /** Height, age and sex come from the user; sex is 1 for male, 0 for female. */
    public MeasureData(String mac, double weightKg, int impedance, UserModel user) {
        this.mac = mac;
        this.weightKg = weightKg;
        this.impedance = impedance;
        heightCm = user.userHeight;
        age = user.age;
        sex = user.sex == MeasureConstants.Gender.Male ? 1 : 0;
    }

    public String getMac() {
        return mac;
    }

    public double getWeightKg() {
        return weightKg;
    }

    public int getImpedance() {
        return impedance;
    }

    public double getHeightCm() {
        return heightCm;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }
}
