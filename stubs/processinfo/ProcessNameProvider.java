package processinfo;

import com.google.android.gms.common.util.ProcessUtils;

/** gms ProcessUtils under the name app.ads.collector's session files use; hands on. */
public final class ProcessNameProvider {
    private ProcessNameProvider() {
    }

    public static String getCurrentProcessName() {
        return ProcessUtils.getMyProcessName();
    }
}
