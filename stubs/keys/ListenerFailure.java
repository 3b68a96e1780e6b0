package keys;

import androidx.compose.runtime.Composer;

/** The outlined new-key-hash step of Compose's inlined Layout under another name; hands on to keys.KeyHashes. */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, Object setter) {
        KeyHashes.apply(rememberedHash, composer, hash, setter);
    }
}
