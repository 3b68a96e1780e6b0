package slots;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for material3's (package-private) text slot of DropdownMenuItemContent
 * (MenuKt$DropdownMenuItemContent$1$1$2: the text in a weighted, padded box of the item's row), kind 11 the only
 * one called; each call hands on to that lambda, its row scope the plain RowScopeInstance.
 */
public final class ItemSlotsLambda extends Lambda implements Function2 {
    private final Function2 real;

    public ItemSlotsLambda(int kind, Function2 leading, Function2 trailing, Object text) {
        super(2);
        String name = "androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$2";
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(RowScope.class, Function2.class, Function2.class,
                    Function2.class);
            c.setAccessible(true);
            real = (Function2) c.newInstance(RowScopeInstance.INSTANCE, leading, trailing, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
