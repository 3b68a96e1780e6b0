package placing;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement blocks of app.ui.ListLayoutPolicy, picked by kind; each hands on to the library's own (package-private)
 * lambda. Kind 23: Material's ListItem baseline column (ListItemKt$BaselinesOffsetColumn$1$1$2: each placeable at
 * x 0 and its y). Kind 27: foundation's LinksTextMeasurePolicy (LinksTextMeasurePolicy$measure$1: the link
 * measurables measured and placed when the policy's shouldMeasureLinks says so).
 */
public final class PlaceChildrenLambda extends Lambda implements Function1 {
    private final Function1 real;

    public PlaceChildrenLambda(int kind, Object first, Object second) {
        super(1);
        switch (kind) {
            case 23:
                real = (Function1) create("androidx.compose.material.ListItemKt$BaselinesOffsetColumn$1$1$2",
                        new Class<?>[] {List.class, Integer[].class}, first, second);
                break;
            case 27:
                Object policy = create("androidx.compose.foundation.text.LinksTextMeasurePolicy",
                        new Class<?>[] {Function0.class}, ((app.ui.ListLayoutPolicy) second).$config);
                real = (Function1) create("androidx.compose.foundation.text.LinksTextMeasurePolicy$measure$1",
                        new Class<?>[] {List.class, policy.getClass()}, first, policy);
                break;
            default:
                throw new IllegalArgumentException("PlaceChildrenLambda kind " + kind);
        }
    }

    private static Object create(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object invoke(Object placementScope) {
        return real.invoke(placementScope);
    }
}
