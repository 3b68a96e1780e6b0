package d0;

import androidx.compose.runtime.Composer;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class k {
    public static final S_2 a = (S_2) Composer.Companion.getEmpty();

    private k() {
    }
}
