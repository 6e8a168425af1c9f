/*
 * Converts between objects, JSON strings and org.json objects through one shared Gson, and looks
 * up the @SerializedName value of an enum constant. getInstance creates the single instance
 * lazily, and that constructor sets the static gson that the instance methods use.
 * getSerializedName is static and works without the instance.
 */
package com.syrolio.webservice.managers;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EntityManager {
    private static Gson gson;
    private static EntityManager instance = null;

    private EntityManager() {
        gson = new Gson();
    }

    public static EntityManager getInstance() {
        if (instance == null) {
            instance = new EntityManager();
        }
        return instance;
    }

    public JSONObject getJsonFromObject(Object input) throws JSONException {
        // Serialises with Gson, then reparses the text as a JSONObject. An input that serialises
        // to something other than an object, such as a list, throws JSONException.
        return new JSONObject(gson.toJson(input));
    }

    public JSONArray getJsonArrayFromObject(Object input) throws JSONException {
        // Same round trip, but the Gson output must be a JSON array.
        return new JSONArray(gson.toJson(input));
    }

    public Object getObjectFromJson(String input, Class object) {
        return gson.fromJson(input, object);
    }

    public static String getSerializedName(Enum<?> enumToSerialize) {
        SerializedName annotation;
        try {
            // Each enum constant is a public field named after the constant, so the annotation is
            // read from that field. A constant without @SerializedName gives null.
            annotation = enumToSerialize.getClass().getField(enumToSerialize.name()).getAnnotation(SerializedName.class);
            if (annotation == null) {
                return null;
            }
        } catch (NoSuchFieldException ex) {
            return null;
        }
        return annotation.value();
    }

    public <T> T getTObjectFromString(String input, Class<T> object) {
        return gson.fromJson(input, object);
    }

    public <T> T getSpecifiedType(String newToken, TypeToken typeToken) {
        // Passes the TypeToken's full Type, so generic element types survive, which the
        // Class-based overloads cannot express.
        return gson.fromJson(newToken, typeToken.getType());
    }
}
