package mangled;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.TopAppBarDefaults */
public final class TopAppBarDefaults {
    /**
     * Null here, unlike Compose's non-null singleton INSTANCE.
     */
    public static final TopAppBarDefaults INSTANCE = null;

    public native TopAppBarColors topAppBarColors_zjMxDiM(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, Composer composer, int changed, int defaults);
}
