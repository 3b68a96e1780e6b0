package D2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.EmittableColumn;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for glance Column's node updaters: g sets the modifier, h the horizontal alignment (a
 * D2.b_2), i the vertical alignment (a D2.a_2, remapped to Alignment.Vertical).
 */
public class e_2 {
    public static final Function2<Object, Object, Unit> g = (node, value) -> {
        ((EmittableColumn) node).setModifier((GlanceModifier) value);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> h = (node, value) -> {
        ((mangled.EmittableColumnSetters) node).setHorizontalAlignment_uMT2_20(((b_2) value).value);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> i = (node, value) -> {
        ((mangled.EmittableColumnSetters) node).setVerticalAlignment_Je2gTW8(((mangled.GlanceLazy.Vertical) value).unbox_impl());
        return Unit.INSTANCE;
    };
}
