/*
 * Converts between JSON text and Java objects through one Gson instance, built once when the class
 * loads and shared by both methods.
 */
package com.evrovia.letmegrow;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ModelParser {
    private static GsonBuilder builder = new GsonBuilder();
    private static Gson gson = builder.create();
    /**
     * Gson failures are caught and their stack trace is printed, so the method returns null
     * instead of throwing and callers must null-check the result.
     */
    public static <T> T getObjectfromJson(String jsonStr, Class<T> classType) {
        T object = null;
        try {
            object = gson.fromJson(jsonStr, classType);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static String getStringfromObject(Object object) {

        return gson.toJson(object);
    }
}
