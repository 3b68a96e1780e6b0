/*
 * Decides what to do for a calendar-event permission action of a CalendarSettingsViewModel.
 * Without the permission, it asks the view model for its RouteScope and, if one exists, shows an
 * OK/Cancel alert whose confirm action is a LaunchAction on the same view model. With the
 * permission, it launches a job in the view model's viewModelScope instead. Variant 0 and the
 * default variant differ only in the two message resources, the LaunchAction variant and the job
 * type.
 */
package app.calendar.cells;

import androidx.lifecycle.ViewModelKt;
import app.calendar.nav.RouteScope;
import async.CoroutineLauncher;
import dialog.AlertDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uitext.StringResource;

public final class PermissionDialogAction implements Function0 {
   public final boolean $hasCalendarEventPermission;
   public final CalendarSettingsViewModel this$0;
   public final int $variant;

   public PermissionDialogAction(boolean hasCalendarEventPermission, CalendarSettingsViewModel viewModel, int variant) {
      this.$variant = variant;
      this.$hasCalendarEventPermission = hasCalendarEventPermission;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.$variant) {
         case 0:
            boolean hasPermission = this.$hasCalendarEventPermission;
            CalendarSettingsViewModel viewModel = this.this$0;
            // The permission flag is fixed at construction, so a permission granted later is seen
            // only by a newly built action.
            if (!hasPermission) {
               RouteScope routeScope = (RouteScope)viewModel.getRouteScope();
               // With no RouteScope there is nowhere to show the dialog, so nothing happens and
               // invoke still returns Unit.
               if (routeScope != null) {
                  // Variant 0 pairs its dialog with LaunchAction variant 1, and the default branch
                  // pairs with variant 0; the numbers are crossed, not equal.
                  AlertDialogHelper.showAlertDialog(
                     routeScope,
                     new StringResource(2131953153),
                     new StringResource(2131953154),
                     new StringResource(android.R.string.ok),
                     new StringResource(android.R.string.cancel),
                     new LaunchAction(viewModel, 1),
                     null
                  );
               }
            } else {
               // Runs in viewModelScope, so the job is cancelled when the view model is cleared.
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowRetrySnackbarJob(viewModel, null), 3);
            }
            break;
         default:
            boolean hasPermissionOther = this.$hasCalendarEventPermission;
            CalendarSettingsViewModel viewModelOther = this.this$0;
            if (!hasPermissionOther) {
               RouteScope routeScopeOther = (RouteScope)viewModelOther.getRouteScope();
               if (routeScopeOther != null) {
                  AlertDialogHelper.showAlertDialog(
                     routeScopeOther,
                     new StringResource(2131953151),
                     new StringResource(2131953152),
                     new StringResource(android.R.string.ok),
                     new StringResource(android.R.string.cancel),
                     new LaunchAction(viewModelOther, 0),
                     null
                  );
               }
            } else {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModelOther), null, null, new ShowMessageJob(viewModelOther, null), 3);
            }
      }

      return Unit.INSTANCE;
   }
}
