/*
 * Gson deserializer for String that reads primitives as text, so 42 becomes "42" and true becomes
 * "true"; an element with no string form, such as an object, is logged and yields null instead of
 * throwing.
 */
package com.fenvator.commom.base.app.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.fenvator.commom.utils.Logger;

import java.lang.reflect.Type;

public class StringJsonDeserializer implements JsonDeserializer<String> {
    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext contex) throws JsonParseException {
        try {
            return json.getAsString();
        } catch (Exception e) {
            Logger.infoDefaultTag("StringJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
            return null;
        }
    }
}
