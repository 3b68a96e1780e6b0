package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

import java.lang.reflect.Field;

/**
 * Fragment-library members that the app's R8-merged runnables reach (build/remap/appcompat-delegate-fragment.redirect): a DialogFragment's
 * private dismiss listener and dialog (its dismiss runnable, app.oaid.MultiTargetRunnable case 20) and
 * FragmentManager's package-private execPendingActions (its commit runnable, case 22); and the package-private
 * retain-instance fields and the manager's retained-fragment list that app.errorhandling.RetainedFragment's inlined
 * setRetainInstance(true) reaches (build/remap/preferences-fragment-access.redirect).
 */
public final class FragmentAccess {
    private FragmentAccess() {
    }

    public static DialogInterface.OnDismissListener dismissListener(Fragment fragment) {
        try {
            Field field = DialogFragment.class.getDeclaredField("mOnDismissListener");
            field.setAccessible(true);
            return (DialogInterface.OnDismissListener) field.get((DialogFragment) fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Dialog dialog(Fragment fragment) {
        return ((DialogFragment) fragment).getDialog();
    }

    public static boolean execPendingActions(FragmentManager manager, boolean allowStateLoss) {
        return manager.execPendingActions(allowStateLoss);
    }

    public static void D(Fragment fragment, boolean retainInstance) {
        fragment.mRetainInstance = retainInstance;
    }

    public static boolean D(Fragment fragment) {
        return fragment.mRetainInstance;
    }

    public static void E(Fragment fragment, boolean changedWhileDetached) {
        fragment.mRetainInstanceChangedWhileDetached = changedWhileDetached;
    }

    public static boolean E(Fragment fragment) {
        return fragment.mRetainInstanceChangedWhileDetached;
    }

    public static FragmentManager u(Fragment fragment) {
        return fragment.mFragmentManager;
    }

    public static NonConfig O(FragmentManager manager) {
        return new NonConfig(manager);
    }

    /** FragmentManager's mNonConfig as RetainedFragment calls it: e is addRetainedFragment. */
    public static final class NonConfig {
        private final FragmentManager manager;

        NonConfig(FragmentManager manager) {
            this.manager = manager;
        }

        public void e(Fragment fragment) {
            manager.addRetainedFragment(fragment);
        }
    }
}
