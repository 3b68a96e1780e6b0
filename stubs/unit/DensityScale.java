package unit;

/** Stands for androidx.compose.ui.unit.Density; remapped to it, toSpValue = Density's Dp.toSp(). */
public interface DensityScale {
    long toSpValue(float value);
}
