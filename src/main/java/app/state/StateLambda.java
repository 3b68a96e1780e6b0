package app.state;

import d0.Q0_2;

/**
 * Reads a state when invoked (kind 1, the only one built: the interactive screen's zoom level, as
 * its controls read the updated value).
 */
public final class StateLambda implements kh.a_2 {
    public final Q0_2 state;
    public final int kind;

    public StateLambda(Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
