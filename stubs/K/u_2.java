package K;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemInfo (remapped, build/remap/compose-reorder-settings.txt): the
 * item infos a reorder move hands over. The app reads a, the item's index, which the remap turns into
 * getIndex() (build/remap/compose-reorder-settings.redirect).
 */
public abstract class u_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public int a;
}
