package action;

/**
 * The empty payload that app.widget.WidgetState keeps for its kind 15 (an R8-merged holder). The
 * library class R8 took it from was not identified; it is used only as a shared marker object.
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
