package redirect;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import java.lang.reflect.Constructor;

/**
 * new D.i_2(localPosition): foundation's ContextMenuPopupPositionProvider at the packed IntOffset. Its constructor
 * takes the IntOffset value class, which Java cannot name, so it is reached by reflection.
 */
public final class ContextMenuProviders {
    private static Constructor<ContextMenuPopupPositionProvider> constructor;

    private ContextMenuProviders() {
    }

    public static ContextMenuPopupPositionProvider positionProvider(long localPosition) {
        try {
            if (constructor == null) {
                Constructor<ContextMenuPopupPositionProvider> c =
                        ContextMenuPopupPositionProvider.class.getDeclaredConstructor(long.class);
                c.setAccessible(true);
                constructor = c;
            }
            return constructor.newInstance(localPosition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
