package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Hands on to androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class PathClose {
    public static final PathNode instance = PathNode.Close.INSTANCE;

    /** The same node under the name the reminder icons read. */
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
