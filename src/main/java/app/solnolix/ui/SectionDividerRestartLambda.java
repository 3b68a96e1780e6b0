package app.solnolix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SolnoLixComposablesKt#SectionDivider} with the flags it was first called with. */
public final class SectionDividerRestartLambda implements Function2 {
    public final int changed;

    public SectionDividerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SolnoLixComposablesKt.SectionDivider(d0.c_2.v(changed | 1), (d0.n_2) composer);
        return Unit.INSTANCE;
    }
}
