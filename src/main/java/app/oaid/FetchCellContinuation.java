package app.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.text.TextUtils;

import app.support.DeviceIdManager;

/**
 * The background write of OaidPrivacyUtil.writeOaidSettings: mirrors the OAID and its limit-tracking flag
 * into the global settings (the given values, or the device id manager's when none are given).
 */
public final class FetchCellContinuation implements Runnable {
    public final Context context;
    public final String oaid;
    public final boolean limitTracking;
    public final boolean removeGeoCache;
    public final Boolean trackLimited;
    public final DeviceIdManager deviceIdManager;

    public FetchCellContinuation(Context context, String oaid, boolean limitTracking, boolean removeGeoCache, Boolean trackLimited, DeviceIdManager deviceIdManager) {
        this.context = context;
        this.oaid = oaid;
        this.limitTracking = limitTracking;
        this.removeGeoCache = removeGeoCache;
        this.trackLimited = trackLimited;
        this.deviceIdManager = deviceIdManager;
    }

    @Override
    public void run() {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                return;
            }
            // The digest entries are only cleared on request; the values themselves are written below.
            if (removeGeoCache) {
                OaidPrivacyUtil.clearSetting(contentResolver, "pps_oaid_digest");
                OaidPrivacyUtil.clearSetting(contentResolver, "pps_oaid_digest_pss");
            }
            // Limited tracking writes the zeroed OAID (and keeps doing so on later syncs).
            if (limitTracking) {
                OaidPrivacyUtil.syncOaidSettings(contentResolver, deviceIdManager, true);
                return;
            }
            String value = TextUtils.isEmpty(oaid) ? deviceIdManager.getOaid() : oaid;
            String limit = trackLimited != null ? trackLimited.toString() : String.valueOf(deviceIdManager.isOaidTrackLimited());
            OaidPrivacyUtil.writeOaidAndLimit(contentResolver, value, limit);
        } catch (Throwable t) {
            com.google.android.gms.internal.ads.a_2.l("exception happen ", "OaidSettingsUtil", t);
        }
    }
}
