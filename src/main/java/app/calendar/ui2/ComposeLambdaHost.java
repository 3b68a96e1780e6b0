package app.calendar.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import text.StringContent;

/**
 * Composable lambdas merged into one class; kind picks the body. Kinds 10 (BaseComposeActivity, from
 * app.ui.lifecycle.ComposeContentLambda) and 14 (BaseAdsComposeActivity, from app.ads3.BaseAdsComposeContent)
 * are the base activities' selection dialog, shown inside AnimatedVisibility: first is the activity, second
 * and third the title and action-label states.
 */
public final class ComposeLambdaHost implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaHost(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 17: the account screen's scaffold content (app.solnolix.ui.ScreenContentLambda case 7): the
     * account body for the state, inside the scaffold's padding; its events go to the dispatcher.
     */
    public ComposeLambdaHost(account.AccountState accountState, app.ui.dispatch.ActionDispatcher dispatcher,
            android.content.Context context) {
        this(17, accountState, dispatcher, context);
    }

    /**
     * Kinds 3, 4 and 5: a row of the cell detail widget's day list (app.ralvelio.CellListContent), a note, a
     * birthday or a device calendar event, opening the app at the cell's day.
     */
    public ComposeLambdaHost(android.content.Context context, Object entry,
            com.velrobex.calendar2u.data.model.CalendarCellItem cellItem, int kind) {
        this(kind, context, entry, cellItem);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3:
            case 4:
            case 5: {
                Composer composer = (Composer) obj2;
                android.content.Context context = (android.content.Context) this.first;
                androidx.glance.action.Action open = app.calendarcell.CalendarStateRenderer.startActivityAction(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                                com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity.class),
                        (com.velrobex.calendar2u.data.model.CalendarCellItem) this.third, true, composer);
                if (this.kind == 3) {
                    app.calendarcell.CalendarStateRenderer.NoteItem(context,
                            (com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) this.second, open, composer, 0);
                } else if (this.kind == 4) {
                    app.calendarcell.CalendarStateRenderer.BirthdayItem(context,
                            (com.velrobex.calendardatamodel.model.birthday.Birthday) this.second, open, composer, 0);
                } else {
                    app.calendarcell.CalendarStateRenderer.EventItem(context,
                            (com.velrobex.calendardatamodel.model.event.NcCalendarEvent) this.second, open, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x5b) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountContentKt.AccountScaffoldContent(padding, (account.AccountState) this.first,
                            (kotlin.jvm.functions.Function1) this.second, (android.content.Context) this.third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The paywall's plan page under its top bar (app.solnolix.ui.ScreenContentLambda's scaffold):
                // the plan tabs and pager inside the scaffold's padding; first is the plans, second the
                // dispatcher, third the scope a tab click scrolls the pager in.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x5b) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.calendar.notes.PaidFunctionContentKt.PlanPageBody(padding, (app.billing.ui.PlanScreenData) this.first,
                            (app.ui.dispatch.ActionDispatcher) this.second, (kotlinx.coroutines.CoroutineScope) this.third,
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10:
            case 14: {
                Composer composer = (Composer) obj2;
                // Both kinds differ only in the activity type; BaseAdsComposeActivity extends
                // BaseComposeActivity. A choice goes to actionCallback (which closes the dialog first),
                // a dismiss to contentProvider (which only closes it).
                BaseComposeActivity activity = (BaseComposeActivity) this.first;
                app.dialog.DialogUtils.ActionSheet((StringContent) ((State) this.second).getValue(), (List) ((State) this.third).getValue(), activity.getActionCallback(), activity.getContentProvider(), (runtime.UiComposer) composer, 0);
                return Unit.INSTANCE;
            }
            case 9:
                // The body of the home's upcoming note card (CalendarListsKt.CalendarNoteCard): note, context, locale.
                return new app.calendar.ui5.NoteCardBody((com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) this.first,
                        (android.content.Context) this.second, (java.util.Locale) this.third).invoke(obj, obj2, obj3);
            default:
                throw new UnsupportedOperationException("ComposeLambdaHost kind " + this.kind);
        }
    }
}
