/*
 * Composable callback that draws either a section divider (kind 0) or a section header (kind 1)
 * from one captured int. The constructor used, one argument or two, sets kind.
 */
package app.solnolix.ui;

import app.calendar.ui5.CalendarListsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PaddingLambda implements Function2 {

    public final int kind;
    public final int value;

    public PaddingLambda(int value) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int k = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (k) {
            case 0:
                // value | 1 sets the lowest bit before the flag update, so 4 becomes 5.
                SolnoLixComposablesKt.SectionDivider(ComposerUtils.updateChangedFlags(value | 1), (d0.n_2) p0);
                break;
            default:
                int updated = ComposerUtils.updateChangedFlags(1);
                CalendarListsKt.SectionHeader(value, (d0.Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }

    public PaddingLambda(int value, int unused) {
        this.kind = 1;
        this.value = value;
    }
}
