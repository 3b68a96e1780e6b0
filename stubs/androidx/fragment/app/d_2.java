package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentManager under its R8 name (remapped, build/remap/h5b.txt):
 * F = findFragmentByTag. B and O are the forms other callers use, not mapped yet.
 */
public abstract class d_2 extends FragmentManager {
    public Object B(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Fragment F(String tag) {
        return findFragmentByTag(tag);
    }

    public Object O = null;
}
