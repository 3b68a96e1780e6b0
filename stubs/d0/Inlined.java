package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Composer members that R8 inlined into the app (private fields and methods of ComposerImpl, and
 * shouldExecute, which runtime 1.7 does not have), said again through the public Composer API.
 * build/remap/compose-runtime.txt sends the app's calls and field accesses here.
 */
public final class Inlined {
    private Inlined() {
    }

    /** end(isNode): what endReplaceGroup() and endNode() do. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean inserting(ComposerImpl composer) {
        return composer.getInserting();
    }

    public static int compoundKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    public static Applier applier(ComposerImpl composer) {
        return composer.getApplier();
    }

    /** The app only ever writes false here, which is disableReusing(). */
    public static void reusing(ComposerImpl composer, boolean reusing) {
        if (reusing) {
            composer.enableReusing();
        } else {
            composer.disableReusing();
        }
    }

    /** shouldExecute(parametersChanged, flags) of runtime 1.8, less its pausing. */
    public static boolean shouldExecute(ComposerImpl composer, int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /** The write of RecomposeScopeImpl.block that R8 inlined from updateScope(block). */
    public static void updateScope(ScopeUpdateScope scope, Function2 block) {
        scope.updateScope(block);
    }

    /** new ComposableLambdaImpl(key, tracked, block), written with its arguments in R8's order. */
    public static ComposableLambdaImpl lambda(Object block, int key, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
