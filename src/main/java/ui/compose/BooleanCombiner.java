/*
 * No-argument function that recomputes a boolean from two state holders on every call, so its
 * result follows their latest values.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

// Combines two boolean states: kind 0 is "first or not second", any other kind is "first or second".
public final class BooleanCombiner implements Function0 {
    public final int kind;
    public final MutableState2 first;
    public final MutableState2 second;

    public BooleanCombiner(int i, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = i;
        this.first = mutableState2;
        this.second = mutableState22;
    }

    /**
     * Example: first false and second true gives false for kind 0 and true for any other kind; a
     * value that is not a Boolean fails the cast.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Boolean) this.first.getValue()).booleanValue() || !((Boolean) this.second.getValue()).booleanValue());
            default:
                return Boolean.valueOf(((Boolean) this.first.getValue()).booleanValue() || ((Boolean) this.second.getValue()).booleanValue());
        }
    }
}
