package r2;

/** A fragment transaction (FragmentTransaction; BackStackRecord) under its R8 name (remapped, build/remap/kotlin-ranges-serializers.*): new a_2(manager) begins one, c adds it to the back stack. */
public class a_2 {
    public a_2(Object p0) {
    }

    public Object c() {
        throw new UnsupportedOperationException("redirected to redirect.FragmentTransactions.addToBackStack");
    }
}
