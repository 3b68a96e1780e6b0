/*
 * Static helpers for two jobs. One builds privacy statement and content URLs for a
 * BaseWebActivity. The other mirrors the OAID and its tracking-limit flag into the global settings
 * keys "pps_oaid" and "pps_track_limit". Server base URLs are resolved once and kept in static
 * strings, and the country code is cached in the ct store. All settings writes go through
 * writeOaidAndLimit, which skips unchanged values. getOaidManager lazily creates one shared
 * IOaidManager under `lock`.
 */
package app.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.huawei.openalliance.ad.ppskit.beans.inner.CountryCodeBean;
import com.huawei.openalliance.ad.ppskit.handlers.ac_2;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.utils.ServerConfig;
import com.huawei.openalliance.ad.ppskit.utils.af_2;
import com.huawei.openalliance.ad.ppskit.utils.ba_2;
import com.huawei.openalliance.ad.ppskit.utils.ct;
import com.huawei.openalliance.ad.ppskit.utils.dk;
import com.huawei.openalliance.ad.ppskit.utils.dp;
import com.huawei.openalliance.ad.ppskit.utils.dw;
import com.huawei.openalliance.ad.ppskit.utils.dy;
import com.huawei.opendevice.open.BaseWebActivity;
import com.huawei.opendevice.open.IOaidManager;
import com.huawei.opendevice.open.PpsOaidManager;

import appender.BuilderAppender;
import builder.StringBuilders;
import app.support.DeviceIdManager;
import app.dispatch.DispatchTask;
import format.StringFormatter;
import text.TextJoiner;

import java.util.Locale;

/**
 * OAID 设置与隐私声明地址工具类
 */
public abstract class OaidPrivacyUtil {

    public static String cachedUrl = "";

    /**
     * amsServer 地址缓存.
     */
    public static String amsServerUrl = "";

    public static String cachedScript = "";

    /**
     * h5Server 地址缓存.
     */
    public static String h5ServerUrl = "";

    /**
     * 请求结果回调.
     */
    public static Callback listener;

    /**
     * Monitor object for the lazy initialization in getOaidManager.
     */
    public static final byte[] lock = new byte[0];

    /**
     * IOaidManager 单例.
     */
    public static volatile IOaidManager oaidManager;

    public static PrivacyUrlConfig createPrivacyInfo(String str) {
        PrivacyUrlConfig privacyUrlConfig = new PrivacyUrlConfig();
        // Only the key is set here; language, version and script are filled later by
        // fillPrivacyInfo.
        privacyUrlConfig.privacyKey = TextJoiner.join("privacy", str);
        return privacyUrlConfig;
    }

    /**
     * 获取并缓存 amsServer 地址.
     */
    public static String getAmsServerUrl(BaseWebActivity context, String str) {
        // The cache counts as missing while empty, so an empty resolved value triggers a new
        // lookup on the next call. The lookup key is "amsServer" plus the dk.a(context) suffix.
        if (TextUtils.isEmpty(amsServerUrl)) {
            String oaidPrivacyServer;
            oaidPrivacyServer = com.huawei.openalliance.ad.ppskit.r_2.a(context)
                    .a(context, ServerConfig.a(), str, ServerConfig.c(), "amsServer" + dk.a(context));
            amsServerUrl = oaidPrivacyServer;
            mj_2.a("PrivacyUrlUtil", "app: %s base url for %s is: %s", ServerConfig.a(), "amsServer", dy.a(amsServerUrl));
        }
        return amsServerUrl;
    }

    /**
     * 获取国家码，未保存时按参数或设备信息确定并保存.
     */
    public static String getCountryCode(BaseWebActivity activity, boolean equals) {
        // A stored code wins; the flag and the device lookup are used only when the store is
        // empty.
        String amsServer = ct.a(activity).o();
        if (!TextUtils.isEmpty(amsServer)) {
            return amsServer;
        }
        // A true flag forces "CN". Otherwise the device country is used, and "UNKNOWN" in any
        // letter case becomes "EU".
        if (equals) {
            amsServer = "CN";
        } else {
            CountryCodeBean countryCodeBean = new CountryCodeBean(activity);
            amsServer = countryCodeBean.a();
            if ("UNKNOWN".equalsIgnoreCase(amsServer)) {
                amsServer = "EU";
            }
        }
        // Persisting the code makes later calls return at the first check.
        ct.a(activity).k(amsServer);
        return amsServer;
    }

    public static String buildContentUrl(String str, PrivacyUrlConfig ref) {
        // Appends language, a fixed branchid=0, version and contenttag=default as query parameters
        // after str.
        StringBuilder builder = StringBuilders.start(str, "&language=");
        builder.append(ref.language);
        builder.append("&branchid=0&version=");
        return BuilderAppender.appendAll(builder, ref.version, "&contenttag=default");
    }

    /**
     * 将 OAID 及限制追踪状态同步到系统设置.
     */
    public static void syncOaidSettings(ContentResolver contentResolver, DeviceIdManager deviceIdManager, boolean forceReset) {
        try {
            // Once this stored switch is true, later calls skip the first branch and always write
            // the reset value, even when forceReset is false.
            final boolean userOperAtcSwitch = deviceIdManager.getPrefs().getBoolean("user_oper_atc_switch", false);
            if (!forceReset && !userOperAtcSwitch) {
                String string = Settings.Global.getString(contentResolver, "pps_oaid");
                final String stringLimit = Settings.Global.getString(contentResolver, "pps_track_limit");
                // 已写入清零的 OAID 且限制追踪时不再覆盖
                boolean alreadyReset = TextUtils.equals(string, "00000000-0000-0000-0000-000000000000")
                        && TextUtils.equals(Boolean.TRUE.toString(), stringLimit);
                if (!alreadyReset) {
                    writeOaidAndLimit(contentResolver, deviceIdManager.getOaid(), String.valueOf(deviceIdManager.isOaidTrackLimited()));
                }
                return;
            }
            // The switch is recorded before writing, so later non-forced calls stay in reset mode.
            if (!userOperAtcSwitch) {
                deviceIdManager.getPrefs().edit().putBoolean("user_oper_atc_switch", true).apply();
            }
            writeOaidAndLimit(contentResolver, "00000000-0000-0000-0000-000000000000", Boolean.TRUE.toString());
        } catch (Throwable t) {
            // Any failure while reading prefs or writing settings is logged and dropped.
            com.google.android.gms.internal.ads.a_2.l("exception happen ", "OaidSettingsUtil", t);
        }
    }

    public static void syncOaidAsync(final Context context, final DeviceIdManager deviceIdManager, final Boolean bool, boolean ignoreUserCheck) {
        // Skipped with a log unless ignoreUserCheck is set or dp.N(context) passes.
        if (!ignoreUserCheck && !dp.N(context)) {
            mj_2.b("OaidSettingsUtil", "Current Used UserId is different from Current Process UserId.");
            return;
        }
        // Below API 24 nothing is scheduled and no log is written.
        if (Build.VERSION.SDK_INT >= 24) {
            com.huawei.openalliance.ad.ppskit.utils.s_2.m(new DispatchTask(21, context, deviceIdManager, bool));
        }
    }

    public static void writeOaidSettings(Context context, DeviceIdManager deviceIdManager, String str, Boolean bool, boolean ignoreUserCheck, boolean limitTracking, boolean removeGeoCache) {
        if (context == null) {
            return;
        }
        // A null context, or a true dp.m(), returns without scheduling or logging.
        if (ignoreUserCheck || dp.N(context)) {
            if (!dp.m()) {
                FetchCellContinuation runnable = new FetchCellContinuation(context, str, limitTracking, removeGeoCache, bool, deviceIdManager);
                com.huawei.openalliance.ad.ppskit.utils.s_2.m(runnable);
            }
            return;
        }
        mj_2.b("OaidSettingsUtil", "Current Used UserId is different from Current Process UserId.");
    }

    /**
     * 填充语言、版本与脚本信息.
     */
    public static void fillPrivacyInfo(BaseWebActivity activity, PrivacyUrlConfig config, String version) {
        // Builds a lower-case "language-country" tag; a zh_CN locale, for example, gives "zh-cn".
        String language = StringFormatter.join(Locale.getDefault().getLanguage().toLowerCase(Locale.getDefault()), "-", Locale.getDefault().getCountry().toLowerCase(Locale.getDefault()));
        String script = dp.e((Context) activity);
        config.version = version;
        config.language = language;
        config.script = script;
    }

    public static void onStatementUrlLoaded(String str, BaseWebActivity context, PrivacyUrlConfig privacyUrlConfig) {
        Callback callback;
        if (!TextUtils.isEmpty(str)) {
            // A non-empty URL is loaded into the activity; an empty one posts a
            // MultiTargetRunnable through dw.a.
            mj_2.b("PrivacyUrlUtil", "statement url= %s", dy.a(str));
            context.a(str);
        } else {
            mj_2.d("BaseWebActivity", "onGrsFailed");
            MultiTargetRunnable callback2 = new MultiTargetRunnable(context, 0);
            dw.a(callback2);
        }
        // The static listener is read once into a local, so it cannot turn null between the check
        // and the call. It receives the config whether or not the URL was found.
        callback = listener;
        if (callback != null) {
            callback.onResult(privacyUrlConfig);
        }
    }

    public static String getH5ServerUrl(BaseWebActivity activity, String defaultAppUrl) {
        // Same caching rule as getAmsServerUrl, keyed by "h5Server" plus the dk.a suffix.
        if (TextUtils.isEmpty(h5ServerUrl)) {
            String oaidPrivacyH5UrlServer;
            oaidPrivacyH5UrlServer = com.huawei.openalliance.ad.ppskit.r_2.a(activity)
                    .a(activity, ServerConfig.a(), defaultAppUrl, ServerConfig.c(), "h5Server" + dk.a(activity));
            h5ServerUrl = oaidPrivacyH5UrlServer;
            mj_2.a("PrivacyUrlUtil", "app: %s base url for %s is: %s", ServerConfig.a(), "h5Server", dy.a(h5ServerUrl));
        }
        return h5ServerUrl;
    }

    public static String getLocalH5ServerUrl(BaseWebActivity activity, String countryCode) {
        String propName;
        // Site checks run in order CN, HK, EU, RU, and the first match picks the property. An
        // unmatched code logs and falls back to the generic property, whose value dk.a then reads.
        if (af_2.a(countryCode, null)) {
            propName = "haid_h5_content_server_CN";
        } else if (af_2.b(countryCode, null)) {
            propName = "haid_h5_content_server_HK";
        } else if (af_2.c(countryCode, null)) {
            propName = "haid_h5_content_server_EU";
        } else if (af_2.d(countryCode, null)) {
            propName = "haid_h5_content_server_RU";
        } else {
            mj_2.c("PrivacyUrlUtil", "getLocalH5ServerUrl error, countryCode not belong to any site.");
            propName = "haid_h5_content_server";
        }
        return dk.a(activity, propName);
    }

    public static String buildLanguageUrl(String urlH5Content, PrivacyUrlConfig pRef) {
        // Run fillPrivacyInfo first; otherwise null language, version or script are appended as
        // the text "null".
        StringBuilder builder = StringBuilders.start(urlH5Content, "&language=");
        builder.append(pRef.language);
        builder.append("&version=");
        builder.append(pRef.version);
        builder.append("&script=");
        builder.append(pRef.script);
        return builder.toString();
    }

    /**
     * 删除设置.
     */
    public static void clearSetting(ContentResolver contentResolver, String authKey) {
        String str = Settings.Global.getString(contentResolver, authKey);
        // Writes only when a value exists, so clearing an already empty key changes nothing.
        if (!TextUtils.isEmpty(str)) {
            // 清空设置
            Settings.Global.putString(contentResolver, authKey, null);
        }
    }

    /**
     * 写入 OAID 与限制追踪状态，值未变化时不写.
     */
    public static void writeOaidAndLimit(ContentResolver contentResolver, String sbCacheKey, String str2) {
        // Both values must be non-empty. If either is empty the call only logs, and the settings
        // keep their previous values.
        if (!TextUtils.isEmpty(sbCacheKey) && !TextUtils.isEmpty(str2)) {
            String string = Settings.Global.getString(contentResolver, "pps_oaid");
            String string2 = Settings.Global.getString(contentResolver, "pps_track_limit");
            // Skips the write when both keys already match, avoiding redundant settings updates.
            if (TextUtils.equals(sbCacheKey, string) && TextUtils.equals(str2, string2)) {
                return;
            }
            mj_2.a("OaidSettingsUtil", "rewrite oaid: %s limit: %s", dy.a(sbCacheKey), str2);
            // Two separate writes, OAID first and then limit, so a reader between them can see a
            // new OAID with the old limit.
            Settings.Global.putString(contentResolver, "pps_oaid", sbCacheKey);
            Settings.Global.putString(contentResolver, "pps_track_limit", str2);
            return;
        }
        mj_2.b("OaidSettingsUtil", "oaid or limitTracking is empty");
    }

    /**
     * 发送 OAID 重置广播，60 秒内最多一次.
     */
    public static void sendOaidResetBroadcast(Context context) {
        // Nothing is marked or sent unless ba_2.b(context) passes.
        if (!ba_2.b(context)) {
            return;
        }
        IOaidManager manager = getOaidManager(context);
        // The pending-reset flag is set before the throttle check and cleared only when a
        // broadcast goes out. If a send happened 30000 ms ago, 30000 < 60000 returns early with
        // the flag still true; after 61000 ms the broadcast is sent.
        manager.setResetOaid(true);
        ac_2 sendTimeHandler = ac_2.a(context);
        long lastSendTime = sendTimeHandler.a();
        mj_2.b("OaidSettingsUtil", "LastSendTime is %s", Long.valueOf(lastSendTime));
        if (System.currentTimeMillis() - lastSendTime < 60000) {
            mj_2.b("OaidSettingsUtil", "oaidchanged Broadcast send too frequently!");
            return;
        }
        // The send time is stored before broadcasting, so a failing send still starts a new
        // 60-second window.
        sendTimeHandler.a(System.currentTimeMillis());
        manager.setResetOaid(false);
        Intent intent = new Intent("com.huawei.opendevice.open.action.OAID_RESET");
        intent.setPackage(context.getPackageName());
        // Delivery is limited to this package and to receivers holding the named permission.
        context.sendBroadcast(intent, "com.huawei.hms.permission.signatureOrSystem");
        mj_2.b("OaidSettingsUtil", "oaidchanged sendBroadcast successfully!");
    }

    /**
     * 获取 IOaidManager 单例.
     */
    public static IOaidManager getOaidManager(Context context) {
        // Double-checked locking: the volatile field lets readers skip the lock once set, and the
        // second check inside stops two threads from both creating a manager.
        if (oaidManager == null) {
            byte[] lockRef = lock;
            synchronized (lockRef) {
                if (oaidManager == null) {
                    boolean isInnerDevice = com.huawei.openalliance.ad.ppskit.q_2.b(context);
                    boolean isChinaRom = com.huawei.openalliance.ad.ppskit.q_2.a(context).c();

                    mj_2.b("OaidManager", "inner device: %s, chinaRom: %s", Boolean.valueOf(isInnerDevice), Boolean.valueOf(isChinaRom));
                    // 内部设备且为中国 ROM 时使用内部实现
                    if (isInnerDevice && isChinaRom) {
                        oaidManager = ConfigLoader.getInstance(context);
                    } else {
                        oaidManager = PpsOaidManager.getInstance(context);
                    }
                }
            }
        }
        return oaidManager;
    }

}
