package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * androidx.fragment.app.Fragment under its R8 name (remapped, build/remap/appcompat-delegate-fragment.*): c0 is startActivity(Intent).
 * dismissListener and dialog are a DialogFragment's private mOnDismissListener and mDialog, read where its dismiss
 * runnable was merged into the app (through FragmentAccess). L and l(), which MultiTargetRunnable case 21 uses
 * (a runnable nothing in the app creates), are not identified. D, E and u are the fields that
 * app.errorhandling.RetainedFragment's inlined setRetainInstance(true) writes and reads (through FragmentAccess).
 */
public class b_2 extends Fragment {
    public Object L;

    /** mRetainInstance, mRetainInstanceChangedWhileDetached and mFragmentManager (package-private; build/remap/preferences-fragment-access.redirect). */
    public boolean D;

    public boolean E;

    public d_2 u;

    public Dialog dialog;

    public DialogInterface.OnDismissListener dismissListener;

    public void c0(Intent intent) {
        throw new UnsupportedOperationException("remapped to Fragment.startActivity");
    }

    public Object l() {
        throw new UnsupportedOperationException("not identified");
    }
}
