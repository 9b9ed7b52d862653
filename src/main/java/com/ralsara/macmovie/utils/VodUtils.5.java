package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {
    public static List<String> getStringValues(JSONObject vod_data_json){
        List<String> result_strings = new ArrayList<>();
        vod_data_json.forEach((k,f)-> {
            // A null value throws NullPointerException here; nested objects become JSON text.
            result_strings.add(f.toString());
        });
        return result_strings;
    }
}
