package redirect;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction (BackStackRecord, package-private) as R8 left it under r2.a_2 (build/remap/kotlin-ranges-serializers.*). */
public final class FragmentTransactions {
    private FragmentTransactions() {
    }

    /** new BackStackRecord(manager), which is what manager.beginTransaction() gives. */
    public static r2.a_2 begin(Object manager) {
        return (r2.a_2) (Object) ((FragmentManager) manager).beginTransaction();
    }

    /** addToBackStack(null). */
    public static Object addToBackStack(r2.a_2 transaction) {
        return ((FragmentTransaction) (Object) transaction).addToBackStack(null);
    }
}
