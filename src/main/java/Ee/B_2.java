package Ee;

import d0.X;

import kotlin.Unit;

/**
 * Click actions on a remembered boolean state, the class they are merged into; {@link #id} picks the action:
 * 17 shows (sets true), 18 hides (sets false), the home banner's expand control (13, 15) toggles it.
 */
public final class B_2 implements kh.a_2 {
    public final X state;
    public final int id;

    public B_2(X state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
