package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.TopAppBarDefaults; each member hands on to the real one. */
public final class L2_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float a = 64.0f;

    private L2_2() {
    }

    /** topAppBarColors without the scrolled container color (left at its default). */
    public static <T> T b(long container, long navigationIcon, long title, long actionIcon, Object composer, int defaults) {
        return (T) mangled.TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(container, 0L, navigationIcon, title, actionIcon,
                (Composer) composer, 0, defaults | 2);
    }
}
