package app.solnolix.ui;

/** The default share handler of SolnoLixYearContent: a three-argument callback that does nothing. */
public final class DefaultShareLambda implements kh.o_2 {
    public final int kind;

    public DefaultShareLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
