package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty modifier. Its instance field is not
 * reachable from outside the library, so this one behaves the same way: it adds no element.
 */
public final class p_2 implements Modifier {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    @Override public s_2 l(androidx.compose.ui.Modifier other) { return (s_2) other; }
    @Override public Modifier then(androidx.compose.ui.Modifier other) { return (Modifier) other; }
    @Override public String toString() { return "Modifier"; }
}
