// Stand-in for the scale SDK (not served by any registry): the person being weighed, as the scale needs them.
package com.norveto.ppscalelibrary.core.model;

public class UserModel {

    public int userHeight; // cm
    public int age;
    public MeasureConstants.Gender sex;
    public MeasureConstants.Unit unit;
    public int groupNum;

    public UserModel(int userHeight, int age, MeasureConstants.Gender sex, MeasureConstants.Unit unit, int groupNum) {
        this.userHeight = userHeight;
        this.age = age;
        this.sex = sex;
        this.unit = unit;
        this.groupNum = groupNum;
    }
}
