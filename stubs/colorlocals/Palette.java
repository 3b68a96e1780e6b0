package colorlocals;

/** Stands for androidx.compose.material.Colors (remapped, build/remap/h3-ui2.txt): isLight. */
public abstract class Palette {
    public abstract boolean isLight();
}
