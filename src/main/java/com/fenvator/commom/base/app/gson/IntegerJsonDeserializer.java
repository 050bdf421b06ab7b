/*
 * Gson deserializer for Integer that turns unreadable values into 0 instead of failing: 7 or "7"
 * gives 7, while "abc" or an object is logged and yields 0.
 */
package com.fenvator.commom.base.app.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.fenvator.commom.utils.Logger;

import java.lang.reflect.Type;

public class IntegerJsonDeserializer implements JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext contex) throws JsonParseException {
        try {
            return json.getAsInt();
        } catch (Exception e) {
            Logger.infoDefaultTag("IntegerJsonDeserializer-deserialize-error:"+(json!=null?json.toString():""));
            return 0;
        }
    }
}
