package p0;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier; remapped to it (build/remap/compose-ui.txt). */
public interface s_2 extends Modifier, modifier.UiModifier {
    s_2 l(Modifier other);
}
