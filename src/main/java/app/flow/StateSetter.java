/*
 * Flow collector that writes each emitted value into the shared e0_2 state: mode 0 unwraps field a
 * of a k value, and every other mode stores the value unchanged. emit returns Unit.a directly
 * without suspending.
 */
package app.flow;

import I3.k;

import kotlinx.coroutines.flow.FlowCollector;

import Wg.Unit;

import d0.e0_2;

import kotlin.coroutines.Continuation;

public final class StateSetter implements FlowCollector {
    public final int mode;
    public final e0_2 state;

    public StateSetter(e0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                state.setValue(((k) obj).a);
                return Unit.a;
            }
            case 1:
                state.setValue(obj);
                return Unit.a;
            case 2:
                state.setValue(obj);
                return Unit.a;
            case 3:
                state.setValue(obj);
                return Unit.a;
            default:
                state.setValue(obj);
                return Unit.a;
        }
    }
}
