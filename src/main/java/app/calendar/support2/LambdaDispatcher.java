/*
 * Implements one single-argument Kotlin function whose integer kind picks which of thirteen bodies
 * runs. Each body casts its two captured values, first and second, and the call argument p1. The
 * bodies cover Room inserts through a DAO's insertion adapter on a given connection, and keyboard
 * and click handlers that forward to captured callbacks. Others register lifecycle observers and
 * return a DisposeCallback for teardown, open a calendar event in another app, switch the shown
 * region, or fill a lazy column with action labels. The creator must pair kind with matching types
 * for first, second and p1, because every cast is unchecked and a mismatch throws
 * ClassCastException.
 */
package app.calendar.support2;

import app.errorhandling.ErrorPresenter;

import settings.ViewModelLifecycleObserver;

import settings.DisposeCallback;

import calendar.solarterm.LazyListKeyFunction;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.V_2;
import androidx.lifecycle.w_2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import androidx.compose.runtime.DisposableEffectScope;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import app.support.RoomInsertionAdapter;

import dao.FestiveDayDao;
import dao.RegionDao;

import eventitems.YunoEventItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambdaImpl;

import actions.ActionLabelsLambda;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.lazy.LazyListScope;

import tracking.Analytics;
import androidx.sqlite.SQLiteConnection;

import dialog.AlertDialogHelper;

import toasts.ToastUtils;

import text.StringFormatter;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.calendar.nav.ChangeRegionCoroutine;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;

import app.billing.ui.PurchaseViewModel;

/**
 * One class backing several single-argument lambdas; {@code kind} selects which body runs.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 11 each have a case, and any other value, including the
     * 12 set by the list constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a DAO in kinds 0 to 2, a focus
     * manager in 3, or the action callback in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; in kinds 0 and 2 it is the list of rows to insert, and
     * in the default branch it is the action label list.
     */
    public final Object second;

    /**
     * General constructor; nothing checks here that first and second fit kind, so a wrong pairing
     * only fails when invoke casts them.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the lazy-column variant: kind 12 reaches the default branch, which reads the labels
     * from second and the selection callback from first, so the arguments are stored swapped
     * relative to their parameter order.
     */
    public LambdaDispatcher(List actionLabels, Function1 function1) {
        this.kind = 12;
        this.second = actionLabels;
        this.first = function1;
    }

    /**
     * Returns null for the insert-list kinds 0 and 2, a DisposeCallback for kinds 4 and 11, and
     * Unit.INSTANCE for every other kind.
     */
    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Cached so each Unit-returning branch can return it without a second lookup.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                FestiveDayDao listEventHandler = (FestiveDayDao) first;
                List events = (List) second;
                // p1 is the open connection the insert runs on; the DAO's adapter writes every
                // element of the captured list through it.
                SQLiteConnection eventRecorder = (SQLiteConnection) p1;
                ((RoomInsertionAdapter) listEventHandler.insertionAdapter).insertIterable(eventRecorder, events);
                return null;
            case 1:
                CalendarSettingsDao roomRegionHandler = (CalendarSettingsDao) first;
                SolnoLixLocalisedDataRoom lwldr = (SolnoLixLocalisedDataRoom) second;
                SQLiteConnection eventRecorder1 = (SQLiteConnection) p1;
                ((RoomInsertionAdapter) roomRegionHandler.insertionAdapter).insert(eventRecorder1, lwldr);
                return unit;
            case 2:
                RegionDao backEvent = (RegionDao) first;
                List events1 = (List) second;
                SQLiteConnection eventRecorder3 = (SQLiteConnection) p1;
                ((RoomInsertionAdapter) backEvent.insertionAdapter).insertIterable(eventRecorder3, events1);
                return null;
            case 3:
                FocusManager focusManager = (FocusManager) first;
                Function0 $onLoginClick = (Function0) second;
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) p1;
                // These checks make a missing capture or receiver fail with a named parameter
                // before any side effect takes place.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter($onLoginClick, "$onLoginClick");
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // Focus is cleared before the login callback runs, so the keyboard is already
                // dismissed when the callback acts.
                AlertDialogHelper.clearFocus(focusManager);
                $onLoginClick.invoke();
                return unit;
            case 4:
                w_2 lifecycleOwner1 = (w_2) first;
                MainViewModel viewModel = (MainViewModel) second;
                DisposableEffectScope $this$DisposableEffect1 = (DisposableEffectScope) p1;
                int activityFlags = Main2Activity.FLAGS;
                Intrinsics.checkNotNullParameter(lifecycleOwner1, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter($this$DisposableEffect1, "$this$DisposableEffect");
                // The observer is built around the view model with selector 4; kind 11 builds the
                // same kind of observer with selector 6.
                final ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver(viewModel, 4);
                lifecycleOwner1.v().M0(observer);
                // The returned DisposeCallback keeps both the owner and the observer, so the
                // effect's disposal can act on that exact observer registration.
                DisposeCallback disposeCallback1 = new DisposeCallback(12, lifecycleOwner1, observer);
                return disposeCallback1;
            case 5:
                Main2Activity $yunoCallback2 = (Main2Activity) first;
                ErrorPresenter $viewModel3 = (MainViewModel) second;
                YunoEventItem gridItem2 = (YunoEventItem) p1;
                int activityFlags2 = Main2Activity.FLAGS;
                Intrinsics.checkNotNullParameter($yunoCallback2, "this$0");
                Intrinsics.checkNotNullParameter($viewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(gridItem2, "yunoEventEvent");
                NcCalendarEvent yunoCalendarEvent = gridItem2.getEvent();
                try {
                    // Builds a content URI for the event by appending its id to the Events URI,
                    // then passes the event's start and end as the beginTime and endTime extras.
                    Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, yunoCalendarEvent.getEventId());
                    Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                    Intent setStartAndEndTimeIntent = new Intent("android.intent.action.VIEW").setData(uri);
                    Intrinsics.checkNotNullExpressionValue(setStartAndEndTimeIntent, "setData(...)");
                    setStartAndEndTimeIntent.putExtra("beginTime", yunoCalendarEvent.getStartDate());
                    setStartAndEndTimeIntent.putExtra("endTime", yunoCalendarEvent.getEndDate());
                    setStartAndEndTimeIntent.setFlags(268435456);
                    $yunoCallback2.startActivity(setStartAndEndTimeIntent);
                    // Set only after startActivity returns, so a failed launch leaves
                    // refreshPending unchanged.
                    $viewModel3.refreshPending = true;

                } catch (ActivityNotFoundException e) {
                    // Reached when no installed app can handle the view intent; the user gets a
                    // toast, and the branch still returns Unit.
                    ToastUtils.showToast(R.string.label_no_calendar_app_available, $yunoCallback2);
                }
                return unit;
            case 6:
                Main2Activity $yunoCallback = (Main2Activity) first;
                Region currentRegionToShow2 = (Region) second;
                int clickedPosition2 = (Integer) p1;
                int activityFlags3 = Main2Activity.FLAGS;
                Intrinsics.checkNotNullParameter($yunoCallback, "this$0");
                Intrinsics.checkNotNullParameter(currentRegionToShow2, "$currentRegionToShow");
                // p1 is the clicked spinner position and must be a valid index into this array,
                // for example 0 for the first listed region.
                String[] currentRegions = $yunoCallback.getResources().getStringArray(R.array.spinner_items_regions);
                Intrinsics.checkNotNullExpressionValue(currentRegions, "getStringArray(...)");
                // A label that maps to no region gives null, and the next check then returns
                // without doing anything.
                Region selectedRegion = Region.regionStringKeyToRegion(currentRegions[clickedPosition2]);
                // Nothing to do when the same region is picked again
                if (selectedRegion == null || currentRegionToShow2.getId() == selectedRegion.getId())
                    return unit;

                MainViewModel mainViewModel = $yunoCallback.getViewModel();
                CalendarEventCallback appDataManager2 = mainViewModel.dataManager;
                UserProfile userProfile2 = ((AppDataManager) appDataManager2).userProfile;
                // The region change runs in a coroutine on the view model's scope. The analytics
                // log and the saved-region message below do not wait for it to finish.
                CoroutineLauncher.launch(V_2.h(mainViewModel), null, null, new ChangeRegionCoroutine(mainViewModel, selectedRegion, null), 3);
                RouteScope event;
                // Both the log and the message read the view model's activity again and skip
                // silently when it is null.
                if((event = ((RouteScope) mainViewModel.activity)) != null) {
                    String string = StringFormatter.concat("Changed to ", selectedRegion.getName((android.content.Context) event));
                    Intrinsics.checkNotNullParameter(string, "event");
                    Analytics.logEvent((BaseComposeActivity) event, "Changed Region (Main Activity)", string);
                }
                if((event = ((RouteScope) mainViewModel.activity)) != null) {
                    AlertDialogHelper.showMessage(event, R.string.region_save_message);
                }
                return unit;
            case 7:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) first;
                Function1 onItemClick = (Function1) second;
                Integer recyclerClick = (Integer) p1;
                int intValue = recyclerClick.intValue();
                int lastItemClicked = BaseComposeActivity.NO_VALUE;
                // Hides the selection dialog before forwarding the click, so the callback runs
                // with the dialog already marked invisible.
                baseComposeActivity.getViewModel().adsStates.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                onItemClick.invoke(recyclerClick);
                return unit;
            case 8:
                Function2 $onMoreInfoNoteCalendarClicked = (Function2) first;
                String $languageCode = (String) second;
                MoreInfo moreInfo = (MoreInfo) p1;
                Intrinsics.checkNotNullParameter($languageCode, "$languageCode");
                Intrinsics.checkNotNullParameter(moreInfo, "moreInfo");
                // Passes the clicked item and the captured language code to the two-argument
                // callback, in that order.
                $onMoreInfoNoteCalendarClicked.invoke(moreInfo, $languageCode);
                return unit;
            case 9:
                Function2 $onNotesReminderEnabledCheckChanged = (Function2) first;
                CalendarNotes2 $calendarNotes2 = (CalendarNotes2) second;
                ((Boolean) p1).getClass();
                Intrinsics.checkNotNullParameter($onNotesReminderEnabledCheckChanged, "$onNotesReminderEnabledCheckChanged");
                Intrinsics.checkNotNullParameter($calendarNotes2, "$calendarNotes2");
                // Forwards the captured note together with the new checked state.
                $onNotesReminderEnabledCheckChanged.invoke($calendarNotes2, (Boolean) p1);
                return unit;
            case 10:
                Function3 $onNoteClick = (Function3) first;
                CalendarNotes2 $it = (CalendarNotes2) second;
                String displayDate = (String) p1;
                Intrinsics.checkNotNullParameter($it, "$it");
                Intrinsics.checkNotNullParameter(displayDate, "displayDate");
                // The date row's text is only null-checked. The callback always receives an empty
                // string and 0.
                $onNoteClick.invoke($it, "", 0);
                return unit;
            case 11:
                w_2 lifecycleOwner = (w_2) first;
                PurchaseViewModel viewModel2 = (PurchaseViewModel) second;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                final ViewModelLifecycleObserver observer2 = new ViewModelLifecycleObserver(viewModel2, 6);
                lifecycleOwner.v().M0(observer2);
                DisposeCallback disposeCallback = new DisposeCallback(13, lifecycleOwner, observer2);
                return disposeCallback;
            default:
                List actionLabels = (List) second;
                Function1 onActionSelected = (Function1) first;
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(actionLabels, "$actionLabels");
                Intrinsics.checkNotNullParameter(onActionSelected, "$onActionSelected");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The row count is read once here; the key function and the item content both
                // capture this same label list.
                final int size = actionLabels.size();
                // Each row's content comes from an ActionLabelsLambda with selector 1 over the
                // labels and the selection callback, wrapped in a ComposableLambdaImpl below.
                final ActionLabelsLambda lambdaDispatcher3 = new ActionLabelsLambda(1, actionLabels, onActionSelected);
                LazyListKeyFunction lazyListKeyFunction = new LazyListKeyFunction(5, actionLabels);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(lambdaDispatcher3, -1091073711, true);
                // The content type argument is null and keys come from the LazyListKeyFunction; an
                // empty label list adds no rows.
                $this$LazyColumn.items(size, null, lazyListKeyFunction, (kotlin.jvm.functions.Function4) (Object) composableLambdaImpl);
                return unit;
        }
    }
}
