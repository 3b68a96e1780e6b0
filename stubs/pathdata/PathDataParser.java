package pathdata;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

/** compose-ui's PathParser.pathStringToNodes under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class PathDataParser {
    private PathDataParser() {
    }

    public static List<PathNode> parse(PathParser parser, String pathData) {
        return mangled.H1Synthetic.PathParser.pathStringToNodes$default(parser, pathData, null, 2, null);
    }
}
