package app.calendar.ui5;

import app.calendar.nav.MainActionHandler;

/**
 * Header of the home tab's calendar card (CalendarCardContent): the month title bar between the
 * previous and next month buttons. Captures the card's header values and draws them through
 * CardHeaderKt.CardHeader.
 */
public final class CardHeaderContent implements kh.n_2 {
    public final MainActionHandler onTitleClick;
    public final boolean showLunarLabel;
    public final String lunarLabel;
    public final boolean showSubtitle;
    public final MainActionHandler onPrevious;
    public final String subtitle;
    public final MainActionHandler onNext;
    public final String title;

    public CardHeaderContent(MainActionHandler onTitleClick, boolean showLunarLabel, String lunarLabel, boolean showSubtitle, MainActionHandler onPrevious, String subtitle, MainActionHandler onNext, String title) {
        this.onTitleClick = onTitleClick;
        this.showLunarLabel = showLunarLabel;
        this.lunarLabel = lunarLabel;
        this.showSubtitle = showSubtitle;
        this.onPrevious = onPrevious;
        this.subtitle = subtitle;
        this.onNext = onNext;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // Skipped when the caller marks nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            CardHeaderKt.CardHeader(this.title, this.lunarLabel, this.showLunarLabel, this.subtitle, this.showSubtitle, this.onTitleClick, this.onPrevious, this.onNext, composer, 0);
        }
        return Wg.A_2.a;
    }
}
