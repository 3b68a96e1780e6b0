package kh;

import kotlin.jvm.functions.Function4;

/**
 * A kotlin.jvm.functions.Function4 whose R8-renamed invoke is a; the default invoke hands on to it,
 * so the app's implementations are plain Function4s to the libraries.
 */
public interface p_2 extends Function4<Object, Object, Object, Object, Object>, Wg.e_2<Object> {
    Object a(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(p1, p2, p3, p4);
    }
}
