/*
 * A one-argument callback whose behaviour is fixed by the constructor that built it. The (number,
 * state) constructor sets kind 1, which stores a new text value only while its length is within
 * number plus ten. The (state, number) constructor sets kind 0, which takes the list held in state
 * and replaces the element at index number with the given Boolean. It then stores that list back.
 * Both kinds return A_2.a.
 */
package app.compose;

import Wg.A_2;

import Xg.o_2;

import d0.X;

import d1.z_2;

import java.util.ArrayList;
import java.util.List;

import kh.k;

import lh.l_2;

public final class NoteTextUpdater implements k {
    public final X state;
    public final int number;
    public final int kind;

    public NoteTextUpdater(int number, X state) {
        this.kind = 1;
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                z_2 textValue = (z_2) arg;
                l_2.f(this.state, "$noteText$delegate");
                l_2.f(textValue, "it");
                // Accepts the new value only while its text is at most ten characters past the given number
                if (textValue.a.b.length() <= this.number + 10) {
                    this.state.setValue(textValue);
                }
                return A_2.a;
            default:
                Boolean bool = (Boolean) arg;
                // getClass makes a null argument throw NullPointerException before the state is
                // touched.
                bool.getClass();
                X state = this.state;
                List list = (List) state.getValue();
                ArrayList updated = o_2.a1(list);
                // set works on what o_2.a1 returns, and that object is stored back; number must be
                // a valid index there, or set throws.
                updated.set(this.number, bool);
                state.setValue(updated);
                return A_2.a;
        }
    }

    public NoteTextUpdater(X state, int number) {
        this.kind = 0;
        this.state = state;
        this.number = number;
    }
}
