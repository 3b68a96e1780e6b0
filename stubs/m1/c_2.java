package m1;

import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.ui.unit.Density; remapped to it (build/remap/compose-ui.txt). */
public interface c_2 extends Density {
    float G(long textUnit);

    float W(int px);

    float X(float px);

    float Y();

    long v(float px);
}
