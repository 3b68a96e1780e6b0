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
 * Restart lambda for the header composable, which also carries the refresh state, the UI state and
 * the retry action.
 */
public final class CalendarHeaderLambda implements Function2 {
   public final boolean $isRefreshing;
   public final CalendarState $uiState;
   public final DataStore $accountSettingsPreferencesDataStore;
   public final PermissionDialogAction $onDismissPermissionRequestDialog;
   public final PermissionDialogAction $onPermissionAllowDialog;
   public final ActionDispatcher $onDateSelected;
   public final SettingsClickHandler $onScrollUp;
   public final SettingsClickHandler $onLoadMoreCalendarItems;
   public final Function0 $onRetry;
   public final int $mode;
   public final CellClickCallback $onCalendarDateSelect;
   public final int $$changed;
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
      // The flags Compose passes in are ignored. The captured $$changed and $$changed1 drive the
      // restart.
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
      // Bit 0 is forced only on the first mask. The second is passed through unchanged.
      r_2.i(
         isRefreshing, uiState, dataStore, onDismissPermissionRequestDialog, onPermissionAllowDialog, onDateSelected, onScrollUp,
         onLoadMoreCalendarItems, onRetry, mode, onCalendarDateSelect, composer,
         RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)
      );
      return Unit.INSTANCE;
   }
}
