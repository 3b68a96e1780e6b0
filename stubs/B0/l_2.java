package B0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close; hands on to the real one. */
public final class l_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private l_2() {
    }
}
