package app.oaid;

import com.huawei.opendevice.open.OAIDMoreSettingActivity;

/** The OAID "more settings" page's refresh task (Huawei opendevice, not served): activity = the page it updates. */
public class OaidSettingsHolder {
    public final OAIDMoreSettingActivity activity;

    public OaidSettingsHolder(OAIDMoreSettingActivity activity) {
        this.activity = activity;
    }
}
