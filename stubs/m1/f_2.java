package m1;

/** Stands for androidx.compose.ui.unit.Dp, boxed; remapped to it, its field and constructor through redirect.Units. */
public final class f_2 {
    public float a;

    public f_2(float value) {
    }
}
