package L0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale's scales; hands on to the real one. */
public final class i_2 {
    public static final j_2 a = (j_2) ContentScale.Companion.getCrop();
    public static final j_2 b = (j_2) ContentScale.Companion.getFit();

    private i_2() {
    }
}
