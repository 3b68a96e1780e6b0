/*
 * Gathers the identity and measurement settings of one app session from an optional zzdw parameter
 * block, and keeps the application context and the given session id alongside them.
 */
package app.analytics;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdw;

public final class AppMetadata {
    public final Context appContext;
    public final Long sessionId;
    public String appId;
    public String appName;
    public String appVersion;
    public long createdTime;
    public boolean measurementEnabled = true;
    public String sourceAppId;
    public zzdw settings;
    public Boolean dataCollectionEnabled;

    public AppMetadata(Context originContext, zzdw initParams, Long sessionId) {
        this.sessionId = sessionId;
        com.google.android.gms.common.internal.E_2.j(originContext);
        // Keeps the application-wide context rather than the context passed in.
        Context applicationContext = originContext.getApplicationContext();
        com.google.android.gms.common.internal.E_2.j(applicationContext);
        this.appContext = applicationContext;
        // Without initParams, only the context and session id are set, and measurementEnabled
        // keeps its default of true.
        if (initParams != null) {
            this.settings = initParams;
            this.appId = initParams.zzf;
            this.appName = initParams.zze;
            this.appVersion = initParams.zzd;
            this.measurementEnabled = initParams.zzc;
            this.createdTime = initParams.zzb;
            this.sourceAppId = initParams.zzh;
            BaseBundle bundle = initParams.zzg;
            if (bundle != null) {
                // A bundle that lacks the key yields true. With no bundle, the field stays null.
                this.dataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
