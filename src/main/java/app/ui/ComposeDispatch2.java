/*
 * Three composable bodies, selected by kind, each forward stored arguments plus two int masks to
 * one target: PreferenceItemKt.PreferenceItem (kind 0), material3 D0_2.a (kind 1) or window j_2.a
 * (kind 2). Every target receives flags with bit 0 set through d0.c_2.v, while extraFlags is
 * passed on unchanged.
 */
package app.ui;

import androidx.compose.material3.D0_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V1_2;

import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui6.PreferenceItemKt;

public final class ComposeDispatch2 extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Function2 fourth;
    public final int flags;
    public final int extraFlags;

    /**
     * The generic constructor stores its second argument in third and its third argument in
     * second. For kind 0 the order is item, summary, onClick, content, and for kind 1 it is T_2,
     * V1_2, M2_2. Any kind other than 0 or 1 falls through to the window call.
     */
    public ComposeDispatch2(Object obj, Object obj2, Object obj3, Function2 content, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Always kind 2. Target, callback and options land in the fields that the window call reads.
     */
    public ComposeDispatch2(androidx.compose.ui.window.v_2 target, Function0 callback, androidx.compose.ui.window.w_2 options, l0.b_2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = target;
        this.second = callback;
        this.third = options;
        this.fourth = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                ((Number) obj2).intValue();
                SettingsState preferenceItem = (SettingsState) this.first;
                String summary = (String) this.third;
                Function0 onClick = (Function0) this.second;
                int v = d0.c_2.v(this.flags | 1);
                int value = this.extraFlags;
                PreferenceItemKt.PreferenceItem(preferenceItem, summary, onClick, this.fourth, composer, v, value);
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                ((Number) obj2).intValue();
                D0_2.a((T_2) this.first, (V1_2) this.third, (M2_2) this.second, (l0.b_2) this.fourth, composer2, d0.c_2.v(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.window.j_2.a((androidx.compose.ui.window.v_2) this.first, (Function0) this.second, (androidx.compose.ui.window.w_2) this.third, (l0.b_2) this.fourth, composer3, d0.c_2.v(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
