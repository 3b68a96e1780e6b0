package focus;

/** Stands for androidx.compose.ui.focus.FocusOwnerImpl, the focus manager of a compose view (remapped, build/remap/compose-layout-holders.txt): moveFocus. */
public abstract class FocusOwner {
    public abstract boolean moveFocus(int focusDirection);
}
