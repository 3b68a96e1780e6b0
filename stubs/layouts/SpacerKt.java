package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Spacer under a made-up holder name, arguments in the caller's order; hands on. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) modifier, composer, 0);
    }
}
