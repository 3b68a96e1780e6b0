package providerinfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/** fastjson's JSON statics under a made-up name (calendar.data.LunarTables): parseProviderInfo = JSON.parseObject. */
public final class InfoUtils {
    private InfoUtils() {
    }

    public static JSONObject parseProviderInfo(String text) {
        return JSON.parseObject(text);
    }
}
