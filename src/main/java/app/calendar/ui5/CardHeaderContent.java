package app.calendar.ui5;

import app.calendar.nav.MainActionHandler;

/**
 * Header of the home tab's calendar card (CalendarCardContent): the month title between the
 * previous and next month buttons, each button with its label from the home page data. Captures
 * the card's header values and draws them through CardHeaderKt.CardHeader.
 */
public final class CardHeaderContent implements kh.n_2 {
    public final MainActionHandler onTitleClick;
    public final boolean showButtons;
    public final String previousText;
    public final boolean hasCalendarPermission;
    public final MainActionHandler onPrevious;
    public final String nextText;
    public final MainActionHandler onNext;
    public final String title;

    public CardHeaderContent(MainActionHandler onTitleClick, boolean showButtons, String previousText, boolean hasCalendarPermission, MainActionHandler onPrevious, String nextText, MainActionHandler onNext, String title) {
        this.onTitleClick = onTitleClick;
        this.showButtons = showButtons;
        this.previousText = previousText;
        this.hasCalendarPermission = hasCalendarPermission;
        this.onPrevious = onPrevious;
        this.nextText = nextText;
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
            CardHeaderKt.CardHeader(this.title, this.previousText, this.nextText, this.showButtons, this.onTitleClick, this.onPrevious, this.onNext, composer, 0);
        }
        return Wg.A_2.a;
    }
}
