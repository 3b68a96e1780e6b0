package c3;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for R8's outline holder (synthetic, R8 name): each member is a run of library calls that R8
 * moved out of the app's code, said again here through the public Compose and Kotlin API.
 * The boolean argument is the isNode flag of the end(isNode) that closes a group.
 */
public final class a_2 {
    private a_2() {
    }

    private static void end(Object composer, boolean isNode) {
        if (isNode) {
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).endReplaceGroup();
        }
    }

    /** Dimension resource in dp, read from the context's resources, inside a group of its own. */
    public static float b(Object composer, int key, Context context, int id, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        float value = context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
        end(composer, isNode);
        return value;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A TextUnit (packed long) of value * factor with the given unit bits. */
    public static long f(float value, int factor, long unitType) {
        return unitType | (Float.floatToRawIntBits(value * factor) & 0xffffffffL);
    }

    /** dimensionResource(id).value.sp, then closes the caller's group. */
    public static long g(int id, Object composer, boolean isNode, Object groupComposer) {
        float dp = PrimitiveResources_androidKt.dimensionResource(id, (Composer) composer, 0);
        end(groupComposer, isNode);
        return 0x100000000L | (Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    /** colorResource(id) inside a group of its own. */
    public static long h(Object composer, int key, int id, Object groupComposer, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        long color = ColorResources_androidKt.colorResource(id, (Composer) groupComposer, 0);
        end(groupComposer, isNode);
        return color;
    }

    /** Closes the group before and opens the next, answering its remembered value. */
    public static Object j(int key, Object composer, boolean isNode) {
        end(composer, isNode);
        ((Composer) composer).startReplaceGroup(key);
        return ((Composer) composer).rememberedValue();
    }

    /** stringResource(id) inside a group of its own. */
    public static String l(Object composer, int key, int id, Object groupComposer, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, (Composer) groupComposer, 0);
        end(groupComposer, isNode);
        return text;
    }

    public static String m(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String o(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** The empty group of an exhaustive when's else branch, and the error it throws. */
    public static NoWhenBranchMatchedException r(int key, Object composer, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** The applier check of a layout node. */
    public static boolean x(Object applier) {
        return applier instanceof Applier;
    }
}
