/*
 * Keeps every argument of one birthday card call, so the card can be drawn again with the same
 * values. invoke passes them on with the composer it is given, and the row's restart block works
 * the same way.
 */
package birthdays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;
import referral.ActionDispatcher;
import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/**
 * Restart block of a birthday card: recomposes SolnoLixCacheFiles.birthdayCard with the captured
 * arguments and the original changed bits.
 */
public final class BirthdayCardRestarter implements Function2<Composer, Integer, Unit> {
    public final UiModifier modifier;
    public final Birthday birthday;
    public final Locale locale;
    public final Function1 onFirstAction;
    public final Function1 onEditClick;
    public final ActionDispatcher events;
    /**
     * These are the changed bits of the original call, and invoke builds the rerun's bits from
     * them.
     */
    public final int changed;
    public final int kind;

    /**
     * The fields are final, so a rerun always sees the values from the call that created this
     * block.
     */
    public BirthdayCardRestarter(UiModifier modifier, Birthday birthday, Locale locale, Function1 onFirstAction,
            Function1 onEditClick, ActionDispatcher events, int changed, int kind) {
        this.modifier = modifier;
        this.birthday = birthday;
        this.locale = locale;
        this.onFirstAction = onFirstAction;
        this.onEditClick = onEditClick;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer is cast through Object to GroupComposer, which birthdayCard takes, so a
        // composer of another class throws ClassCastException. The changed bits come from the
        // stored field with bit 1 set, not from the Integer argument.
        SolnoLixCacheFiles.birthdayCard(this.modifier, this.birthday, this.locale, this.onFirstAction,
                this.onEditClick, this.events, (GroupComposer) (Object) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
