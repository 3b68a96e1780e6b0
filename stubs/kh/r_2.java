package kh;

import kotlin.jvm.functions.Function6;

/**
 * A kotlin.jvm.functions.Function6 whose R8-renamed invoke is d; the default invoke hands on to it,
 * so the app's implementations are plain Function6s to the libraries.
 */
public interface r_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, Wg.e_2<Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
