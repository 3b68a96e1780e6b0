package common;

/**
 * Compose's outlined end of a when without a matching branch (R8 outline, named as its callers name it): the
 * branch's replace group is opened and closed, and the NoWhenBranchMatchedException to throw is returned.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static RuntimeException missingBranch(int key, Object composer, boolean unused) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
