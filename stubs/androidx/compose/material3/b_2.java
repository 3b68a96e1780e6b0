package androidx.compose.material3;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for material3's (package-private) slot lambdas of DropdownMenuItemContent: kind 2 the leading icon's box
 * (MenuKt$DropdownMenuItemContent$1$1$1), kind 3 the trailing icon's (...$1$1$3); each call hands on to that lambda.
 */
public final class b_2 extends Lambda implements Function2 {
    private final Function2 real;

    public b_2(Object content, int kind) {
        super(2);
        String name = "androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$" + (kind == 2 ? 1 : 3);
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(Function2.class);
            c.setAccessible(true);
            real = (Function2) c.newInstance(content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
