package app.ime;

/** androidx.activity.OnBackPressedDispatcher under its R8 name (remapped, build/remap/settings-holders.txt); onBackPressed is its own name. */
public class F_2 {
    /** onBackPressed */
    public void e() {
        throw new UnsupportedOperationException();
    }

    /** dispatchOnBackCancelled */
    public void c() {
        throw new UnsupportedOperationException();
    }

    public void onBackPressed() {
        throw new UnsupportedOperationException();
    }
}
