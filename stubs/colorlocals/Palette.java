package colorlocals;

/** Stands for androidx.compose.material.Colors (remapped, build/remap/compose-layout-holders.txt): isLight. */
public abstract class Palette {
    public abstract boolean isLight();
}
