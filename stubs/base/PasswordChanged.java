package base;

/** androidx.compose.ui.graphics.Color's hashCode (hashCode-impl) under the name app.ui.compose2.ContextMenuColors calls; build/remap/material-list-item.txt. */
public final class PasswordChanged {
    private PasswordChanged() {}

    public static native int hash(long color);
}
