/*
 * Fills the calendar card's content slot: the composer calls it with the column scope, the
 * composer and the changed flags, and it draws PagerCardBody with ten of the fifteen captured
 * values. The handlers go where PagerCardBody expects Kotlin function types, so the cell handler
 * receives the tapped cell and the position, and the action handlers run with no arguments.
 */
package app.calendar.ui5;

import java.util.List;

import app.calendar.nav.CalendarCellClickHandler;
import app.calendar.nav.MainActionHandler;
import app.ui.actions.ClickActionRunner;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the home calendar card (CalendarListsKt.CalendarPagerHeader): draws PagerCardBody.
 * settings, extraItems, languageCode, clickActionRunner and expanded are the card's inputs the
 * body does not read.
 */
public final class PagerCardContent implements Function3<Object, Object, Object, Object> {
    public final AccountSettings settings;
    public final List items;
    /**
     * Gets each tap on an in-month cell, with position as the second argument.
     */
    public final CalendarCellClickHandler cellClickHandler;
    public final int position;
    public final List extraItems;
    public final String languageCode;
    public final ClickActionRunner clickActionRunner;
    public final String subtitle;
    public final MainActionHandler onCardAction;
    public final boolean showArrows;
    public final String previousLabel;
    public final boolean expanded;
    public final MainActionHandler onPrevious;
    public final String nextLabel;
    public final MainActionHandler onNext;

    public PagerCardContent(AccountSettings settings, List items, CalendarCellClickHandler cellClickHandler, int position,
            List extraItems, String languageCode, ClickActionRunner clickActionRunner, String subtitle,
            MainActionHandler onCardAction, boolean showArrows, String previousLabel, boolean expanded,
            MainActionHandler onPrevious, String nextLabel, MainActionHandler onNext) {
        this.settings = settings;
        this.items = items;
        this.cellClickHandler = cellClickHandler;
        this.position = position;
        this.extraItems = extraItems;
        this.languageCode = languageCode;
        this.clickActionRunner = clickActionRunner;
        this.subtitle = subtitle;
        this.onCardAction = onCardAction;
        this.showArrows = showArrows;
        this.previousLabel = previousLabel;
        this.expanded = expanded;
        this.onPrevious = onPrevious;
        this.nextLabel = nextLabel;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the composer allows it and the masked flags equal 16; a set bit 1, as in
        // 17, keeps the masked value at 17, so the body is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 rather than any bits of changed, so nothing of this lambda's own flags
            // reaches PagerCardBody.
            PagerCardBody.PagerCardBody(this.items, this.cellClickHandler, this.position, this.subtitle, this.onCardAction,
                    this.showArrows, this.previousLabel, this.onPrevious, this.nextLabel, this.onNext, composer, 0);
        }
        // The Unit result only satisfies Function3's return type.
        return Unit.INSTANCE;
    }
}
