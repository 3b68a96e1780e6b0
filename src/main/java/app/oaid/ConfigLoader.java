package app.oaid;

import android.content.Context;

import com.huawei.opendevice.open.IOaidManager;

import java.util.List;

/**
 * The OAID manager of Huawei's own China-ROM devices (OaidPrivacyUtil picks it only for such a device, which
 * this app never runs on): it keeps no OAID, so resetting and loading settings do nothing.
 */
public final class ConfigLoader implements IOaidManager {
    private static volatile ConfigLoader instance;

    private ConfigLoader() {
    }

    public static ConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) {
                    instance = new ConfigLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void setResetOaid(boolean reset) {
    }

    /** Loads the settings under the given keys; there are none on this device. */
    public void load(List<String> keys) {
    }
}
