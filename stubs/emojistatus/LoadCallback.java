package emojistatus;

import androidx.emoji2.text.EmojiCompat;

/**
 * Compose ui-text's EmojiCompatStatus init callback (internal to the library): when EmojiCompat
 * finishes loading it flips the pending state to true. The status holder (app.discovery2.MultiTypeHandler)
 * asks EmojiCompat again on each call, so the outcome is not stored on it.
 */
public final class LoadCallback extends EmojiCompat.InitCallback {
    private final androidx.compose.runtime.MutableState state;

    public LoadCallback(androidx.compose.runtime.MutableState state, Object status) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }

}
