/*
 * Computes the data and settings file names once, when the class loads, from the current process
 * name. Processes with different names therefore get separate session files, and all later reads
 * of the two fields see the same values.
 */
package app.ads.collector;

import android.app.Application;
import android.os.Build;
import android.util.Base64;

import processinfo.ProcessNameProvider;
import strings.StringFormatter;

public abstract class SessionFiles {
    public static final String dataFileName;
    public static final String settingsFileName;

    // File names are derived from the Base64 form of the current process name.
    static {
        String encodedName;
        String str;
        if (Build.VERSION.SDK_INT >= 33) {
            String myProcessName = android.os.Process.myProcessName();
            lh.l_2.e(myProcessName, "myProcessName()");
            str = myProcessName;
        } else if (Build.VERSION.SDK_INT < 28 || (str = Application.getProcessName()) == null) {
            str = ProcessNameProvider.getCurrentProcessName();
            if (str == null) {
                str = "";
            }
        }
        // Flag 10 is NO_WRAP | URL_SAFE (2 | 8), so the result is one line that uses - and _
        // instead of + and /, which keeps it usable in a file name.
        encodedName = Base64.encodeToString(Di.v_2.R(str), 10);
        dataFileName = StringFormatter.concat("firebase_session_", encodedName, "_data");
        settingsFileName = StringFormatter.concat("firebase_session_", encodedName, "_settings");
    }
}
