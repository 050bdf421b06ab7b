/*
 * Holds province, city and districy strings that start empty rather than null; toString joins them
 * with single spaces and keeps the separators even for empty parts.
 */
package com.fenvator.yuexiaoyao.bean.event;

public class SelectLocationEvent {

    public String province;
    public String city;
    public String districy;

    public SelectLocationEvent(){
        province = "";
        city = "";
        districy = "";
    }

    @Override
    public String toString() {
        return province + " " + city + " " + districy;
    }
}
