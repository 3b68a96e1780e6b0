package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The empty cell of a calendar grid under the name calendar.compose.SwitchedLambda (kind 1)
 * restarts it by: the box of the given modifier, as solnolix.SolnoLixCacheFiles.modifierCell draws it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void modifierContent(Modifier modifier, Object composer, int changed) {
        solnolix.SolnoLixCacheFiles.modifierCell(modifier, (Composer) composer, changed);
    }
}
