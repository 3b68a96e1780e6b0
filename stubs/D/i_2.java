package D;

/**
 * Stands for foundation's ContextMenuPopupPositionProvider (remapped, build/remap/compose-reorder-settings.txt); built from the
 * menu's local position (a packed IntOffset) through redirect.ContextMenus.positionProvider. Compiled only.
 */
public final class i_2 {
    public i_2(long localPosition) {
        throw new UnsupportedOperationException("redirected to redirect.ContextMenus.positionProvider");
    }
}
