package app.defaults;

/** A one-argument callback that does nothing: the default of an optional click handler (kind 10: a month click). */
public final class NoOpAction implements kh.k {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
