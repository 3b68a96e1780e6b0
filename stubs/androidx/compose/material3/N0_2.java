package androidx.compose.material3;

/** Stands for androidx.compose.material3.NavigationBarItemColors; remapped to it, its R8 fields read through the real getters. */
public final class N0_2 {
    public long a, b, c, d, e, f, g;

    public N0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
    }

    public N0_2(long a, long b, long c, long d, long e, long f, long g, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
