/*
 * Shared constants: four string prefixes plus enums for weight unit, gender and measure type; the
 * Chinese comments mark kilograms and human-body measurement.
 */
package com.norveto.ppscalelibrary.core.model;

public class MeasureConstants {

    public static final String PREFIX_CE = "CE";
    public static final String PREFIX_CF = "CF";
    public static final String PREFIX_F = "F";
    public static final String PREFIX_E = "E";

    public enum Unit {
        BLE_UNIT_KG,    //公斤
        BLE_UNIT_LB,
        BLE_UNIT_JIN,
        BLE_UNIT_ST_LB
    }

    public enum Gender {
        Male, Female
    }

    public enum MeasureType {
        BLE_MEASURE_TYPE_BODY,   //人体测量
        BLE_MEASURE_TYPE_BMDJ
    }
}
