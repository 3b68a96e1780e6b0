package androidx.compose.material3;

/** Stands for androidx.compose.material3.ListItemColors; remapped to it (build/remap/compose-ui.txt). */
public final class s0_2 {
    /**
     * Empty body in this stub; the real ListItemColors keeps the nine colours.
     */
    public s0_2(long container, long headline, long leadingIcon, long overline, long supporting, long trailingIcon,
            long disabledHeadline, long disabledLeadingIcon, long disabledTrailingIcon) {
    }

    public s0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
