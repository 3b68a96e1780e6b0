package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash step of a layout node's update block (R8 outlined it from Updater.set of
 * ComposeUiNode.SetCompositeKeyHash): remember the hash and apply it to the node. The caller checks
 * whether it changed.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int compositeKeyHash, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(compositeKeyHash);
        c.apply(hash, (Function2) setter);
    }
}
