package com.norveto.ppscalelibrary.core.model;

/**
 * The constructor calls b() before reading a, so that order holds.
 */
public class BodyfatCalc extends com.holtek.libHTBodyfat.b_2 {
    public double fatWeightKg;

    public BodyfatCalc(double weightKg, double heightCm, int sex, int age, int impedance) {
        super(weightKg, heightCm, sex, age, impedance);
        b();
        fatWeightKg = a;
    }

}
