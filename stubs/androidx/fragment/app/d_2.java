package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentManager under its R8 name (remapped, build/remap/fragment-channel-backstack.txt): F = findFragmentByTag,
 * B = execPendingActions (package-private there; build/remap/appcompat-delegate-fragment.redirect, FragmentAccess). O is mNonConfig
 * (private), whose addRetainedFragment app.errorhandling.RetainedFragment's inlined setRetainInstance calls: read
 * through FragmentAccess.nonConfig (build/remap/preferences-fragment-access.redirect), which hands the manager's own addRetainedFragment on.
 */
public abstract class d_2 extends FragmentManager {
    public boolean B(boolean allowStateLoss) {
        throw new UnsupportedOperationException("redirected to FragmentAccess.execPendingActions");
    }

    public Fragment F(String tag) {
        return findFragmentByTag(tag);
    }

    public FragmentAccess.NonConfig O = null;
}
