/*
 * Plain holder of a user's height, weight, age, gender and unit, all public and set in one
 * constructor; height and weight are whole ints.
 */
package com.norveto.ppscalelibrary.core.model;

public class UserInfo {
    public MeasureConstants.Unit unit;
    public MeasureConstants.Gender gender;
    public int height;
    public int weight;
    public int age;

    public UserInfo(int height, int weight, MeasureConstants.Gender gender, MeasureConstants.Unit unit, int age) {
        super();
        this.height = height;
        this.weight = weight;
        this.gender = gender;
        this.unit = unit;
        this.age = age;
    }


}
