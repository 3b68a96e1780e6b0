/*
 * Composable card-list lambda for one month section. It holds the month, language code and both
 * click callbacks captured when the section was built. Each time Compose calls it with a composer
 * and change flags, it hands those same values to one SolnoLixMonthCard per long weekend.
 */
package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

/**
 * The card content of {@link SolnoLixComposablesKt#MonthSection}: one SolnoLixMonthCard per long weekend of the
 * month, in the month's order.
 */
public final class MonthSectionContentLambda implements kh.o_2 {
    public final SolnoLixMonth solnoLixMonth;
    public final String languageCode;
    public final kh.n_2 onClickGod;
    public final kh.o_2 onClickShare;
    public final int kind;

    public MonthSectionContentLambda(SolnoLixMonth solnoLixMonth, String languageCode, kh.n_2 onClickGod,
            kh.o_2 onClickShare, int kind) {
        this.solnoLixMonth = solnoLixMonth;
        this.languageCode = languageCode;
        this.onClickGod = onClickGod;
        this.onClickShare = onClickShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags report no change and the composer allows skipping, the call skips and
        // emits no cards.
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            // An empty long-weekend list emits no card at all.
            for (SolnoLix weekend : (Iterable<SolnoLix>) solnoLixMonth.getLongWeekends()) {
                SolnoLixComposablesKt.SolnoLixMonthCard(solnoLixMonth, weekend, languageCode, onClickGod, onClickShare, composer, 72);
            }
        }
        return Wg.A_2.a;
    }
}
