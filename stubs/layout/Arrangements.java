package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Holds androidx.compose.foundation.layout.Arrangement's values under the names the callers use. */
public final class Arrangements {
    /**
     * The library types Start as Arrangement.Horizontal; here it is cast to HorizontalArrangement.
     */
    public static final HorizontalArrangement start = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
