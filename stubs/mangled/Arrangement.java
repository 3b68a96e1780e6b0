package mangled;

/** androidx.compose.foundation.layout.Arrangement */
public final class Arrangement {
    /**
     * Null, unlike Compose's non-null singleton.
     */
    public static final Arrangement INSTANCE = null;

    public native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy_0680j_4(float space);
}
