package strings;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared helpers for building strings, hashes and text sizes. text.StringFormatter,
 * format.StringFormatter and app.calendar.support.StringFormatter are this class under other names.
 */
public class StringFormatter {
    protected StringFormatter() {
    }

    /** The parts joined without separator. */
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    public static String join(Object... parts) {
        return builderOf(parts).toString();
    }

    public static String format(Object... parts) {
        return builderOf(parts).toString();
    }

    /** A builder already holding the parts, for callers that append more. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    /** Ends a toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String getString(Context context, int resId, String message) {
        String text = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }

    /** One step of a data class hash: adds the value's hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A dimension resource read in sp, inside its own replaceable group. */
    public static float dimensionResource(Composer composer, int key, Context context, int resId, boolean isNode) {
        composer.startReplaceableGroup(key);
        Resources resources = context.getResources();
        float size = resources.getDimension(resId) / resources.getDisplayMetrics().scaledDensity;
        composer.endReplaceableGroup();
        return size;
    }

    public static float dimension(Composer composer, int key, Context context, int resId, boolean isNode) {
        return dimensionResource(composer, key, context, resId, isNode);
    }

    public static float formatDimension(Composer composer, int key, Context context, int resId, boolean isNode) {
        return dimensionResource(composer, key, context, resId, isNode);
    }

    /** A text size (unit bits in the high word) divided by divisor, keeping the unit. */
    public static long scaledSize(float value, int divisor, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value / divisor) & 0xffffffffL);
    }

    /** Rethrows a failed resumed result, else starts an empty list. */
    public static ArrayList createList(Object result) {
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }

    /** One step of a data class hash over a packed Color: adds the colour's hash, then multiplies. */
    public static int hashStep(int hash, long color, int multiplier) {
        return (hash + base.PasswordChanged.hash(color)) * multiplier;
    }

    /** A toString step over a packed Color: the colour, then the label of the next field. */
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(app.graphics.ColorValue.describe(color));
        sb.append(next);
    }
}
