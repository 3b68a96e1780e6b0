package keyhash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The step of Compose's inlined Layout that R8 outlined when a node's composite key hash is new (as
 * nodeutil.NodeUtils.updateKeyHash): remember the hash and apply it to the node through the setter.
 */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, node.KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), (Function2) setter);
    }
}
