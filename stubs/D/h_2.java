package D;

/** Foundation's ContextMenuKey (the pointer-input key of the context-menu gestures) under its R8 name: a. */
public final class h_2 {
    /** ContextMenuKey.INSTANCE; the class is internal to foundation, so it is read by reflection. */
    public static final Object a;

    static {
        try {
            a = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private h_2() {
    }
}
