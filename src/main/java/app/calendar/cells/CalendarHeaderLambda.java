/*
 * Captures the thirteen constructor inputs of one r_2.settingsScreenState call (eleven values and
 * two changed masks) and replays that call on invoke. Several values are cast on the way out to
 * the parameter types that r_2.settingsScreenState declares. The stored objects must be compatible
 * with those casts, or invoke fails with ClassCastException at replay time rather than at
 * construction. Both masks pass through updateChangedFlags, and only the first gets bit 0 set.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;
import sequence.CellClickCallback;
import settings.SettingsClickHandler;
import androidx.datastore.core.DataStore;

/**
 * Restart lambda of the calendar settings screen's state (r_2.settingsScreenState): the UI state, the
 * data store, the click actions and the back action.
 */
public final class CalendarHeaderLambda implements Function2 {
   public final boolean $isRefreshing;
   public final CalendarState $uiState;
   public final DataStore $accountSettingsPreferencesDataStore;
   /**
    * Both permission fields are PermissionDialogAction. Which dialog each shows depends on the
    * variant it was built with, not on the name of this field.
    */
   public final PermissionDialogAction $onDismissPermissionRequestDialog;
   public final PermissionDialogAction $onPermissionAllowDialog;
   public final ActionDispatcher $onDateSelected;
   /**
    * Shares its type with $onLoadMoreCalendarItems; only the position in the forwarded call tells
    * the two apart.
    */
   public final SettingsClickHandler $onScrollUp;
   public final SettingsClickHandler $onLoadMoreCalendarItems;
   public final Function0 $onRetry;
   public final int $mode;
   public final CellClickCallback $onCalendarDateSelect;
   /**
    * First changed mask; invoke sets bit 0 on it before updateChangedFlags.
    */
   public final int $$changed;
   /**
    * Second mask, run through updateChangedFlags without bit 0 being set.
    */
   public final int $$changed1;

   public CalendarHeaderLambda(
      boolean isRefreshing,
      CalendarState uiState,
      DataStore accountSettingsPreferencesDataStore,
      PermissionDialogAction onDismissPermissionRequestDialog,
      PermissionDialogAction onPermissionAllowDialog,
      ActionDispatcher onDateSelected,
      SettingsClickHandler onScrollUp,
      SettingsClickHandler onLoadMoreCalendarItems,
      Function0 onRetry,
      int mode,
      CellClickCallback onCalendarDateSelect,
      int changed,
      int changed1
   ) {
      this.$isRefreshing = isRefreshing;
      this.$uiState = uiState;
      this.$accountSettingsPreferencesDataStore = accountSettingsPreferencesDataStore;
      this.$onDismissPermissionRequestDialog = onDismissPermissionRequestDialog;
      this.$onPermissionAllowDialog = onPermissionAllowDialog;
      this.$onDateSelected = onDateSelected;
      this.$onScrollUp = onScrollUp;
      this.$onLoadMoreCalendarItems = onLoadMoreCalendarItems;
      this.$onRetry = onRetry;
      this.$mode = mode;
      this.$onCalendarDateSelect = onCalendarDateSelect;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The int argument from Compose is read and dropped; the replay uses the masks stored at
      // construction.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      boolean isRefreshing = this.$isRefreshing;
      CalendarState uiState = this.$uiState;
      DataStore dataStore = this.$accountSettingsPreferencesDataStore;
      PermissionDialogAction onDismissPermissionRequestDialog = this.$onDismissPermissionRequestDialog;
      PermissionDialogAction onPermissionAllowDialog = this.$onPermissionAllowDialog;
      ActionDispatcher onDateSelected = this.$onDateSelected;
      SettingsClickHandler onScrollUp = this.$onScrollUp;
      SettingsClickHandler onLoadMoreCalendarItems = this.$onLoadMoreCalendarItems;
      Function0 onRetry = this.$onRetry;
      int mode = this.$mode;
      CellClickCallback onCalendarDateSelect = this.$onCalendarDateSelect;
      int changed = this.$$changed;
      int changed1 = this.$$changed1;
      // Argument order must match r_2.settingsScreenState exactly: onDismiss comes before onAllow,
      // and onScrollUp before onLoadMoreCalendarItems. Each pair shares a type, so a swap would
      // still compile and silently exchange the actions.
      r_2.settingsScreenState(
         isRefreshing, uiState, (f2.g_2) dataStore, onDismissPermissionRequestDialog, onPermissionAllowDialog, onDateSelected, onScrollUp,
         onLoadMoreCalendarItems, (kh.a_2) onRetry, mode, (Ci.p_2) (Object) onCalendarDateSelect, (d0.n_2) composer,
         RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)
      );
      return Unit.INSTANCE;
   }
}
