package emojistatus;

/**
 * Compose ui-text's ImmutableBool (EmojiCompatStatus' font load state once known; internal to the
 * library): a State whose value never changes.
 */
public final class FixedState implements composestate.StateValue {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
