package m1;

/** androidx.compose.ui.unit.Density under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface Density extends c_2 {
    float Z(float dp);
}
