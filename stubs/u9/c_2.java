package u9;

import java.io.File;

/**
 * Stand-in for Firebase Crashlytics' FileStore (R8 name; Firebase is not served here): d = its files
 * directory.
 */
public class c_2 {
    public File d;

    public c_2(File filesDir) {
        this.d = filesDir;
    }
}
