package y2;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.lazy.EmittableLazyList;
import androidx.glance.appwidget.lazy.EmittableLazyListItem;
import androidx.glance.layout.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The node setters of glance-appwidget's LazyColumn and its items under their R8 name: b the list's
 * modifier, c its horizontal alignment (its int, as the caller boxed it in a D2.a_2), d an item's
 * id, e an item's alignment.
 */
public class d_2 {
    public static final Function2<Object, Object, Unit> b = (node, value) -> {
        ((EmittableLazyList) node).setModifier((GlanceModifier) value);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> c = (node, value) -> {
        ((mangled.GlanceLazy.LazyList) node).setHorizontalAlignment_uMT2_20(((mangled.GlanceLazy.Vertical) value).unbox_impl());
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> d = (node, value) -> {
        ((EmittableLazyListItem) node).setItemId((Long) value);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> e = (node, value) -> {
        ((EmittableLazyListItem) node).setAlignment((Alignment) value);
        return Unit.INSTANCE;
    };
}
