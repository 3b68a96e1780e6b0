package app.oaid;

import android.content.Context;

import com.huawei.opendevice.open.m_2;

/**
 * Stand-in for the Huawei opendevice OAID reader (not served): there is no OAID service here, so reading
 * the OAID always fails with PpsOpenDeviceException (m_2), as the SDK does when the service is missing.
 */
public final class OaidReader {
    private OaidReader() {
    }

    public static String readOaid(Context context) throws m_2 {
        throw new m_2("OAID service not available");
    }
}
