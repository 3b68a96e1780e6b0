package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

/**
 * The card content of {@link SolnoLixComposablesKt#SolnoLixYearContent}: one month section per month of the year,
 * in the year's order.
 */
public final class YearContentLambda implements kh.o_2 {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;
    public final kh.k onClickMonth;
    public final kh.n_2 onClickGod;
    public final kh.o_2 onClickShare;
    public final int kind;

    public YearContentLambda(SolnoLixYear solnoLixYear, String languageCode, kh.k onClickMonth, kh.n_2 onClickGod,
            kh.o_2 onClickShare, int kind) {
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
        this.onClickMonth = onClickMonth;
        this.onClickGod = onClickGod;
        this.onClickShare = onClickShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 81 equal to 16: nothing changed, so the body is skipped when the composer allows it.
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            for (SolnoLixMonth month : solnoLixYear.getSolnoLixMonths()) {
                SolnoLixComposablesKt.MonthSection(month, languageCode, onClickMonth, onClickGod, onClickShare, composer, 0);
            }
        }
        return Wg.A_2.a;
    }
}
