package com.norveto.ppscalelibrary.core.model;

/**
 * The constructor calls getBodyfatParameters() before reading bodyfatKg, so that order holds.
 */
public class BodyfatCalc extends com.holtek.libHTBodyfat.HTPeopleGeneral {
    public double fatWeightKg;

    public BodyfatCalc(double weightKg, double heightCm, int sex, int age, int impedance) {
        super(weightKg, heightCm, sex, age, impedance);
        getBodyfatParameters();
        fatWeightKg = bodyfatKg;
    }

}
