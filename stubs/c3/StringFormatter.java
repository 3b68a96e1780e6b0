package c3;

import android.content.Context;

/** Another name the files give R8's outline holder c3.a_2; every member hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static void appendValues(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static float dimension(Object composer, int key, Context context, int id, boolean isNode) {
        return a_2.b(composer, key, context, id, isNode);
    }

    public static long scale(float value, int factor, long unitType) {
        return a_2.f(value, factor, unitType);
    }
}
