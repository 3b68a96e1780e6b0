/*
 * Wraps a no-argument callback. Every kind invokes it once and returns Wg.A_2.a, discarding the
 * callback's own result.
 */
package app.calendar.nav;

public final class UnitCallbackWrapper implements kh.a_2 {
    public final int kind;
    public final lh.j_2 callback;

    public UnitCallbackWrapper(int i, kh.a_2 actionCallback) {
        this.kind = i;
        // The callback must also be an lh.j_2, or this cast throws ClassCastException at
        // construction.
        this.callback = (lh.j_2) actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kh.a_2) this.callback).invoke();
                break;
            default:
                ((kh.a_2) this.callback).invoke();
                break;
        }
        return Wg.A_2.a;
    }
}
