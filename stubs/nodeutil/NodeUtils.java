package nodeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The step of Compose's inlined Layout that R8 outlined when a node's composite key hash is new (as
 * keys.KeyHashes.apply): remember the hash and apply it to the node through the setter.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, node.KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), (Function2) setter);
    }
}
