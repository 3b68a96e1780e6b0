package info;

import com.alibaba.fastjson.JSON;

import java.util.TimeZone;

/**
 * fastjson's JSON statics under the name app.widget.WidgetState's inlined JSON.parseArray /
 * JSONArray.getJSONObject use: convert = JSON.toJSON, defaultTimeZone, defaultFeatures =
 * JSON.DEFAULT_PARSER_FEATURE.
 */
public final class InfoUtils {
    public static TimeZone defaultTimeZone = JSON.defaultTimeZone;
    public static int defaultFeatures = JSON.DEFAULT_PARSER_FEATURE;

    private InfoUtils() {
    }

    public static Object convert(Object javaObject) {
        return JSON.toJSON(javaObject);
    }
}
