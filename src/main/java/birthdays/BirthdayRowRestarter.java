/*
 * Keeps the arguments of one birthday list row call, so birthdayRow can run again with them. It
 * has the card's restart fields without a modifier, and invoke forwards them along with the
 * composer.
 */
package birthdays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.ui2.BirthdayListItem;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import referral.ActionDispatcher;
import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/**
 * Restart block of a birthday list row: recomposes SolnoLixCacheFiles.birthdayRow with the captured
 * arguments and the original changed bits.
 */
public final class BirthdayRowRestarter implements Function2<Composer, Integer, Unit> {
    /**
     * The row's item is kept as given, and each rerun draws that same instance.
     */
    public final BirthdayListItem birthdayListItem;
    public final Locale locale;
    public final Function1 onFirstAction;
    public final Function1 onEditClick;
    public final ActionDispatcher events;
    /**
     * These are the original call's changed bits, and invoke ORs bit 1 into them before
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public BirthdayRowRestarter(BirthdayListItem birthdayListItem, Locale locale, Function1 onFirstAction,
            Function1 onEditClick, ActionDispatcher events, int changed, int kind) {
        this.birthdayListItem = birthdayListItem;
        this.locale = locale;
        this.onFirstAction = onFirstAction;
        this.onEditClick = onEditClick;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The cast through Object to GroupComposer fails with ClassCastException for any other
        // composer class. The Integer argument plays no part in the bits.
        SolnoLixCacheFiles.birthdayRow(this.birthdayListItem, this.locale, this.onFirstAction, this.onEditClick,
                this.events, (GroupComposer) (Object) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
