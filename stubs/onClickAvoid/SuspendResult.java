package onClickAvoid;

import android.os.IBinder;

/** Stand-in for a media browser subscription entry (the binder it was made with and its options). */
public class SuspendResult {
    public IBinder binder;
    public android.os.Bundle options;
}
