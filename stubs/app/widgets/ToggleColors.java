package app.widgets;

/** Stands for androidx.compose.material3.SwitchColors (remapped, build/remap/compose-reorder-settings.txt). Compiled only. */
public abstract class ToggleColors {
    private ToggleColors() {
    }
}
