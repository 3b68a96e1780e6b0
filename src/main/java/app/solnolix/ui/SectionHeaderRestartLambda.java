package app.solnolix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SolnoLixComposablesKt#SectionHeader} with the colour, text and flags it was first called with. */
public final class SectionHeaderRestartLambda implements Function2 {
    public final long color;
    public final String text;
    public final int changed;

    public SectionHeaderRestartLambda(long color, String text, int changed) {
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SolnoLixComposablesKt.SectionHeader(d0.c_2.v(changed | 1), color, (d0.n_2) composer, text);
        return Unit.INSTANCE;
    }
}
