package app.calendar.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import referral.ActionDispatcher;
import reflect.SolnoLixCacheFiles;

/**
 * The LazyColumn item of one birthday of BirthdayListLambda's list (kind 2, the only one built):
 * draws the row through SolnoLixCacheFiles.birthdayRow with the list's locale, click actions and
 * event dispatcher.
 */
public final class ScreenTrackingService implements Function3 {
    public final BirthdayListItem item;
    public final Locale locale;
    public final Function1 onItemClick;
    public final Function1 onEditClick;
    public final ActionDispatcher events;
    public final int kind;

    public ScreenTrackingService(BirthdayListItem item, Locale locale, Function1 onItemClick, Function1 onEditClick,
            ActionDispatcher events, int kind) {
        this.item = item;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.onEditClick = onEditClick;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips while the item scope is unchanged and the composer may skip.
        if ((changed & 81) == 16 && composer.D()) {
            composer.W();
            return Unit.INSTANCE;
        }
        SolnoLixCacheFiles.birthdayRow(this.item, this.locale, this.onItemClick, this.onEditClick, this.events, composer, 0);
        return Unit.INSTANCE;
    }
}
