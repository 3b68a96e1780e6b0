package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

/**
 * The body of {@link SolnoLixComposablesKt#SolnoLixMonthCard} (its constraint-layout content): the weekend card of
 * SolnoLixCards.kt. scope and onHelpersChanged are the constraint layout's, which the stand-in does not solve.
 */
public final class MonthCardContentLambda implements kh.n_2 {
    public final r1.m_2 scope;
    public final kh.a_2 onHelpersChanged;
    public final SolnoLix solnoLix;
    public final kh.n_2 onClickGod;
    public final SolnoLixMonth solnoLixMonth;
    public final String languageCode;
    public final kh.o_2 onClickShare;
    public final int changed;

    public MonthCardContentLambda(r1.m_2 scope, kh.a_2 onHelpersChanged, SolnoLix solnoLix, kh.n_2 onClickGod,
            SolnoLixMonth solnoLixMonth, String languageCode, kh.o_2 onClickShare, int changed) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.solnoLix = solnoLix;
        this.onClickGod = onClickGod;
        this.solnoLixMonth = solnoLixMonth;
        this.languageCode = languageCode;
        this.onClickShare = onClickShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            SolnoLixCardsKt.SolnoLixWeekendCard(solnoLixMonth, solnoLix, languageCode, onClickGod, onClickShare,
                    composer, 0);
        }
        return Wg.A_2.a;
    }
}
