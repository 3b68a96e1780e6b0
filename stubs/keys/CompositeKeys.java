package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The compositeKeyHash step of compose-ui's inlined Layout (Updater.set(hash, SetCompositeKeyHash)) under the
 * name app/ui uses: remembers the hash and applies it to the node.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, block);
    }
}
