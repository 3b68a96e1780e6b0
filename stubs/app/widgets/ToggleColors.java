package app.widgets;

/** Stands for androidx.compose.material3.SwitchColors (remapped, build/remap/r5c-compose.txt). Compiled only. */
public abstract class ToggleColors {
    private ToggleColors() {
    }
}
