package resutil;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** androidx.core's TypedArrayUtils under the names reflect.SolnoLixCacheFiles uses (its vector parsing); each hands on. */
public final class TypedArrays {
    private TypedArrays() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    /** The named complex color (a color or a gradient) at the index, 0 when absent. */
    public static ComplexColorCompat namedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String attrName, int index) {
        return TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, index, 0);
    }

    /** The vector's "tint" color state list (index 1). */
    public static ColorStateList colorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }
}
