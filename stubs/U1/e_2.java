package U1;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name (remapped): k setCollectionItemInfo. */
public abstract class e_2 {
    public abstract void k(Object collectionItemInfo);
}
