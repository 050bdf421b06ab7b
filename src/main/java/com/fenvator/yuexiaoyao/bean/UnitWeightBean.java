/*
 * Holds one food unit's weights and energy as raw strings and formats three of them for display by
 * adding units in the getters.
 */
package com.fenvator.yuexiaoyao.bean;

public class UnitWeightBean {

    private String actual_weight;
    private String joule;
    private String total_weight;
    private String unit_num;
    private String unit_u;

    public String getActual_weight() {
        // Prepends a fixed prefix and appends the gram unit, so actual_weight "80" becomes
        // "，可食用部分：80克" and null gives "，可食用部分：null克".
        return "，可食用部分："+actual_weight+"克";
    }

    public String getJoule() {
        // "52" gives "52kcal". Passing a getter's result back to a setter would append the unit
        // twice.
        return joule+"kcal";
    }

    public String getTotal_weight() {
        // Appends grams, so "100" gives "100克".
        return total_weight+"克";
    }

    public String getUnit_num() {
        return unit_num;
    }

    public String getUnit_u() {
        return unit_u;
    }

    public void setActual_weight(String actual_weight) {
        this.actual_weight = actual_weight;
    }

    public void setJoule(String joule) {
        this.joule = joule;
    }

    public void setTotal_weight(String total_weight) {
        this.total_weight = total_weight;
    }

    public void setUnit_num(String unit_num) {
        this.unit_num = unit_num;
    }

    public void setUnit_u(String unit_u) {
        this.unit_u = unit_u;
    }




}
