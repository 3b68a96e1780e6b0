package t2;

import androidx.glance.GlanceModifier;

/** GlanceModifier under its R8 name (remapped); b is then, f is foldIn, a is any. */
public interface u_2 extends GlanceModifier {
    u_2 b(GlanceModifier other);

    <R> R f(R initial, kotlin.jvm.functions.Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation);

    boolean a(kotlin.jvm.functions.Function1<? super GlanceModifier.Element, Boolean> predicate);
}
