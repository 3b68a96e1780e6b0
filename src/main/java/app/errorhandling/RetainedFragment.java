/*
 * Fragment subclass whose newInstance factory builds a fragment, clears mRetainInstance and passes
 * a SetRetainInstanceUsageViolation for it to s2.c_2.b before setting retention.
 */
package app.errorhandling;

import androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation;

public class RetainedFragment extends androidx.fragment.app.b_2 {

    public boolean mRetainInstance = true;

   public static RetainedFragment newInstance() {
        final RetainedFragment fragment = new RetainedFragment();
        // The field starts true, so every fragment from newInstance comes back with it false.
        fragment.mRetainInstance = false;
        final s2.b_2 policy = s2.c_2.a;
        s2.c_2.b(new SetRetainInstanceUsageViolation(fragment));
        s2.c_2.a(fragment).getClass();
        // Mark the fragment as retained and register it with its manager if attached
        fragment.D = true;
        androidx.fragment.app.d_2 mFragmentManager = fragment.u;
        if (mFragmentManager != null) {
            mFragmentManager.O.e(fragment);
        } else {
            fragment.E = true;
        }

       return fragment;
    }
}
