/*
 * Static holder for three ten-entry int tables and cached JSONObjects. loadJxData and loadYjData
 * each read an id property from an asset text file with AlmanacUtil.readPropertyFromAssets and
 * parse it with InfoUtils.parseProviderInfo. Each stores the result in its static field so that
 * later calls reuse it.
 */
package calendar.data;

import android.content.Context;

import app.almanac.util.AlmanacUtil;

import providerinfo.InfoUtils;
import com.alibaba.fastjson.JSONObject;

public abstract class LunarTables {

    public static final int[] tableA = {1, 5, 6, 6, 0, 0, 2, 2, 4, 4};
    public static final int[] tableB = {1, 7, 5, 4, 3, 1, 7, 5, 4, 3};
    public static final int[] tableC = {3, 3, 2, 2, 0, 4, 5, 5, 7, 6};
    public static JSONObject jxData;
    public static JSONObject yjData;
    public static JSONObject otherData;

    public static JSONObject loadJxData(Context context) {
        // A result is cached only if the parse returns non-null. A null result leaves the field
        // null, so the next call reads the asset again.
        if (jxData == null) {
            jxData = InfoUtils.parseProviderInfo(AlmanacUtil.readPropertyFromAssets(context, "jxdata_id.txt", "jxdata_id"));
        }
        return jxData;
    }

    public static JSONObject loadYjData(Context context) {
        if (yjData == null) {
            yjData = InfoUtils.parseProviderInfo(AlmanacUtil.readPropertyFromAssets(context, "yjdata_id.txt", "yjdata_id"));
        }
        return yjData;
    }
}
