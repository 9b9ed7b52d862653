package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Collects string values from one entry of a JSON object, descending into nested objects and arrays.
    static void _lambda$getStringValues$0(List<String> resultList, String key, Object value) {
        // Numbers, booleans and nulls add nothing to the list; only text values are kept.
        if (value instanceof String) {
            resultList.add((String) value);
        } else if (value instanceof JSONObject) {
            resultList.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Array items that are neither strings nor objects, such as nested arrays, numbers
                // or nulls, are skipped.
                if (item instanceof String) {
                    resultList.add((String) item);
                } else if (item instanceof JSONObject) {
                    resultList.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }

}
