/*
 * Restart lambda for the year content. It stores every argument of one SolnoLixYearContent call so
 * that Compose can rerun just that call when its scope is invalidated. invoke passes the stored
 * values back unchanged, adds only the composer it is given, and ignores its second argument.
 */
package app.solnolix.ui;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SolnoLixComposablesKt#SolnoLixYearContent} with the arguments and flags it was first called with. */
public final class YearContentRestartLambda implements Function2 {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;
    public final boolean showDivider;
    public final kh.n_2 header;
    public final kh.n_2 footer;
    public final kh.k onClickMonth;
    public final kh.n_2 onClickGod;
    public final kh.o_2 onClickShare;
    public final int changed;
    public final int defaults;

    public YearContentRestartLambda(SolnoLixYear solnoLixYear, String languageCode, boolean showDivider, kh.n_2 header,
            kh.n_2 footer, kh.k onClickMonth, kh.n_2 onClickGod, kh.o_2 onClickShare, int changed, int defaults) {
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
        this.showDivider = showDivider;
        this.header = header;
        this.footer = footer;
        this.onClickMonth = onClickMonth;
        this.onClickGod = onClickGod;
        this.onClickShare = onClickShare;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before it goes through d0.c_2.v. defaults
        // and all captured arguments go back exactly as captured, so the rerun draws the same
        // year, callbacks and divider choice.
        SolnoLixComposablesKt.SolnoLixYearContent(solnoLixYear, languageCode, showDivider, header, footer, onClickMonth,
                onClickGod, onClickShare, (d0.n_2) composer, d0.c_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
