package vectorxml;

import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import org.xmlpull.v1.XmlPullParser;

/**
 * compose-ui's AndroidVectorParser (the XML vector parser painterResource uses) under the name
 * reflect.SolnoLixCacheFiles uses; each member hands on to one parser it holds.
 */
public final class VectorXmlParser {
    private final AndroidVectorParser parser;

    public VectorXmlParser(XmlPullParser xml) {
        this.parser = (AndroidVectorParser) (Object) new mangled.H1Synthetic.AndroidVectorParser(xml, 0, 2, null);
    }

    public XmlPullParser getParser() {
        return parser.getXmlParser();
    }

    public PathParser getPathParser() {
        return parser.pathParser;
    }

    /** Adds the attribute's changing configurations to the parser's configuration mask. */
    public void updateConfig(int resConfig) {
        parser.setConfig(parser.getConfig() | resConfig);
    }

    public float namedFloat(TypedArray array, String name, int index, float defaultValue) {
        return parser.getNamedFloat(array, name, index, defaultValue);
    }
}
