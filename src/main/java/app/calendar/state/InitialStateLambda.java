package app.calendar.state;

/**
 * The initializer of a rememberSaveable state: a new MutableState holding false (the home page's banner list
 * starts collapsed, kind 11).
 */
public final class InitialStateLambda implements kh.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }
}
