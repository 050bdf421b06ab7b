/*
 * Gson deserializer for Float that turns unreadable values into zero: 3.25 or "3.25" gives 3.25,
 * while a string such as "abc" or an object is logged and yields 0.0f.
 */
package com.fenvator.commom.base.app.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.fenvator.commom.utils.Logger;

import java.lang.reflect.Type;

public class FloatJsonDeserializer implements JsonDeserializer<Float> {
    @Override
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext contex) throws JsonParseException {
        try {
            return json.getAsFloat();
        } catch (Exception e) {
            Logger.infoDefaultTag("FloatJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
            return 0F;
        }
    }
}
