package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import p0.s_2;

/**
 * Stands for androidx.compose.foundation.layout.RowScope; remapped to it. a(modifier, weight) is
 * weight(modifier, weight, true) (build/remap/compose-ui.redirect).
 */
public interface n0_2 extends RowScope {
    s_2 a(Modifier modifier, float weight);
}
