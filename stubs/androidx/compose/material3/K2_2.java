package androidx.compose.material3;

/** Stands for androidx.compose.material3.TopAppBarColors; remapped to it (build/remap/compose-ui.txt). */
public final class K2_2 {
    /**
     * The body is empty, so the colours are dropped, unlike the real TopAppBarColors, which stores
     * them for its getters.
     */
    public K2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
    }

    public native K2_2 a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon);

    public K2_2(long a, long b, long c, long d, long e, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
