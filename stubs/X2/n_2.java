package X2;

/** DialogNavigator under its R8 name (remapped); e is popBackStack(entry, savedState). */
public final class n_2 extends W2.F_2 {
    public void e(W2.i_2 entry, boolean savedState) {
        throw new UnsupportedOperationException();
    }
}
