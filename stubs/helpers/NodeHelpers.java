package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The compositeKeyHash step of compose-ui's inlined Layout (Updater.set(hash, SetCompositeKeyHash)) under the
 * name reflect.SolnoLixCacheFiles uses: remembers the hash and applies it to the node.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, block);
    }
}
