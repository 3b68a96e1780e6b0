package calendar.solarterm;

import java.util.List;

import app.calendar.util2.SolarTermsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the solar term list that EventHandlerLambda kind 1 fills (kind 0, the only
 * one built): the row of the term at the item's index, drawn by SolarTermsScreen.termRow. The
 * language is the one the texts were made in; the row does not read it.
 */
public final class SolarTermItemContent implements Function4 {
    public final List solarTerms;
    public final String language;
    public final Function1 onClick;
    public final int kind;

    public SolarTermItemContent(List solarTerms, String language, Function1 onClick, int kind) {
        this.solarTerms = solarTerms;
        this.language = language;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        SolarTermUiCard card = (SolarTermUiCard) this.solarTerms.get(index);
        SolarTermsScreen.termRow(card, this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
