package androidx.transition;

/** ViewGroupUtils' API 29 helper (androidx.transition) under its R8 name: b is ViewGroup.suppressLayout. */
public class y_2 {
    public static void b(Object group, boolean suppress) {
        ((android.view.ViewGroup) group).suppressLayout(suppress);
    }
}
