package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

import java.lang.reflect.Field;

/**
 * Fragment-library members that the app's R8-merged runnables reach (build/remap/r13a.redirect): a DialogFragment's
 * private dismiss listener and dialog (its dismiss runnable, app.oaid.MultiTargetRunnable case 20) and
 * FragmentManager's package-private execPendingActions (its commit runnable, case 22).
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
}
