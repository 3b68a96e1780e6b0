package kh;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

/**
 * A kotlin.jvm.functions.Function5 (suspend lambda of four values) whose R8-renamed invoke is f,
 * typed with the continuation as Serializable; the default invoke hands on to it.
 */
public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object>, Wg.e_2<Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, (Serializable) p5);
    }
}
