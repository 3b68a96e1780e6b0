package app.common;

/** A two-argument callback that does nothing: the default of an optional click handler (kind 2: a god click). */
public final class NoOpBiAction implements kh.n_2 {
    public final int kind;

    public NoOpBiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
