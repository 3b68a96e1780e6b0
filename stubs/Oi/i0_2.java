package Oi;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for R8's holder of SharingStarted factories: a(mask) = SharingStarted.WhileSubscribed(5000),
 * the mask marking replayExpiration as defaulted. */
public final class i0_2 {
    private i0_2() {
    }

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
