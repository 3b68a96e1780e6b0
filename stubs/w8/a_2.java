package w8;

import android.os.Bundle;

/** Firebase Crashlytics' analytics event receiver under its R8 name (Crashlytics is not served): m receives one event's parameters. */
public interface a_2 {
    void m(Bundle params);
}
