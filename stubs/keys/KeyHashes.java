package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The step that Compose's inlined Layout runs when a node's composite key hash is new (R8 outlined it):
 * remember the hash and apply it to the node through the setter (ComposeUiNode.SetCompositeKeyHash).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int rememberedHash, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), (Function2) setter);
    }
}
