/*
 * One restart-lambda class for four different composables, told apart by $variant, which each
 * constructor sets. Variant 0 restarts r_2.settingsRoute, 1 TabContentKt.TabContent, 2
 * CalendarStateRenderer.render and 3 CalendarListsKt.FestivalDayList. To fit all four, the Object
 * fields are shared slots whose names describe variant 0 only. Each constructor puts its values
 * into different slots, and invoke casts them back by variant. A slot read with the wrong cast
 * fails with ClassCastException at replay time, so any constructor change must be mirrored in its
 * branch.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.calendar.holiday.ZoomLevel;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.RouteScope;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui5.CalendarListsKt;
import app.calendar2.HolidayScreenCallbacks;
import app.ui.dispatch.ActionDispatcher;
import com.google.common.util.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import render.CalendarStateRenderer;
import sequence.CellClickCallback;
import androidx.datastore.core.DataStore;
import tabs.TabContentKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenActionLambda implements Function2 {
   /**
    * Slot use by variant: 0 the viewModelStoreOwner Function0, 1 the Modifier, 2 the action
    * Function0, 3 the Boolean flag.
    */
   public final Object $viewModelStoreOwner;
   public final boolean $isPreview;
   /**
    * Slot use: 0 the DataStore, 1 the LinkedHashMap of items, 2 the Modifier, 3 the festDayItems
    * list.
    */
   public final Object $accountSettingsPreferencesDataStore;
   /**
    * Slot use: 0 the CalendarSettingsViewModel, 1 the HolidayScreenCallbacks, 2 and 3 the first
    * MainScreenActionLambda.
    */
   public final Object $calendarSettingsViewModel;
   /**
    * Slot use: 0 the RouteScope, 1 the first ActionDispatcher, 2 the second
    * MainScreenActionLambda, 3 the HomeEventHandler.
    */
   public final Object $screenScope;
   // Selects which composable this lambda restarts.
   public final int $variant;
   /**
    * In variants 0 and 1 this value is forwarded as an ordinary argument while the mask is a
    * constant. In variants 2 and 3 it is the mask itself, with bit 0 set.
    */
   public final int $$changed;
   /**
    * Slot use: 0 the CellClickCallback, 1 the second ActionDispatcher, 2 the ZoomLevel, 3 the
    * second MainScreenActionLambda.
    */
   public final Object $onAction;

   /**
    * Variant 0. Here the changed parameter is an ordinary value for r_2.settingsRoute, and
    * onAction, which follows it, is kept in $onAction.
    */
   public ScreenActionLambda(Function0 viewModelStoreOwner, boolean isPreview, DataStore accountSettingsPreferencesDataStore, CalendarSettingsViewModel calendarSettingsViewModel, RouteScope screenScope, int changed, CellClickCallback onAction, int unusedFlags) {
      this.$variant = 0;
      this.$viewModelStoreOwner = viewModelStoreOwner;
      this.$isPreview = isPreview;
      this.$accountSettingsPreferencesDataStore = accountSettingsPreferencesDataStore;
      this.$calendarSettingsViewModel = calendarSettingsViewModel;
      this.$screenScope = screenScope;
      this.$$changed = changed;
      this.$onAction = onAction;
   }

   /**
    * Variant 1. The two dispatchers go into $screenScope and $onAction in parameter order, and
    * invoke reads them back in that same order.
    */
   public ScreenActionLambda(Modifier modifier, boolean isPreview, LinkedHashMap items, int changed, HolidayScreenCallbacks callbacks, ActionDispatcher firstDispatcher, ActionDispatcher secondDispatcher, int unusedFlags) {
      this.$variant = 1;
      this.$viewModelStoreOwner = modifier;
      this.$isPreview = isPreview;
      this.$accountSettingsPreferencesDataStore = items;
      this.$$changed = changed;
      this.$calendarSettingsViewModel = callbacks;
      this.$screenScope = firstDispatcher;
      this.$onAction = secondDispatcher;
   }

   /**
    * Variant 2 has no trailing int: its last parameter is the real mask. The Function0 action
    * lands in $viewModelStoreOwner, not $onAction, which here holds the ZoomLevel.
    */
   public ScreenActionLambda(Modifier modifier, MainScreenActionLambda firstAction, MainScreenActionLambda secondAction, ZoomLevel zoomState, Function0 onAction, boolean isPreview, int changed) {
      this.$variant = 2;
      this.$accountSettingsPreferencesDataStore = modifier;
      this.$calendarSettingsViewModel = firstAction;
      this.$screenScope = secondAction;
      this.$onAction = zoomState;
      this.$viewModelStoreOwner = onAction;
      this.$isPreview = isPreview;
      this.$$changed = changed;
   }

   /**
    * Variant 3 takes a boxed Boolean. invoke passes it on without unboxing, so a null flag reaches
    * FestivalDayList as null.
    */
   public ScreenActionLambda(Boolean flag, List festDayItems, MainScreenActionLambda firstAction, HomeEventHandler eventHandler, MainScreenActionLambda secondAction, boolean isPreview, int changed) {
      this.$variant = 3;
      this.$viewModelStoreOwner = flag;
      this.$accountSettingsPreferencesDataStore = festDayItems;
      this.$calendarSettingsViewModel = firstAction;
      this.$screenScope = eventHandler;
      this.$onAction = secondAction;
      this.$isPreview = isPreview;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The constructors only ever set 0 to 3, so the default branch serves variant 3.
      switch(this.$variant) {
         case 0:
            Function0 viewModelStoreOwner = (Function0)this.$viewModelStoreOwner;
            boolean isPreview = this.$isPreview;
            DataStore dataStore = (DataStore)this.$accountSettingsPreferencesDataStore;
            CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel)this.$calendarSettingsViewModel;
            RouteScope screenScope = (RouteScope)this.$screenScope;
            int changed = this.$$changed;
            CellClickCallback onAction = (CellClickCallback)this.$onAction;
            // Each branch unboxes the incoming int and ignores it, relying only on the stored
            // values.
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Unlike the other restart lambdas in this package, the stored value goes in as the
            // sixth argument, and the fixed constant 4609 is the mask passed through
            // updateChangedFlags.
            r_2.settingsRoute(
               (kh.a_2) viewModelStoreOwner,
               isPreview,
               (f2.g_2) dataStore,
               viewModel,
               screenScope,
               changed,
               (Ci.p_2) (Object) onAction,
               (d0.n_2) composer,
               RecomposeScopeImplKt.updateChangedFlags(4609)
            );
            break;
         case 1:
            Modifier modifier = (Modifier)this.$viewModelStoreOwner;
            boolean isPreviewTab = this.$isPreview;
            LinkedHashMap items = (LinkedHashMap)this.$accountSettingsPreferencesDataStore;
            int tabChanged = this.$$changed;
            HolidayScreenCallbacks callbacks = (HolidayScreenCallbacks)this.$calendarSettingsViewModel;
            ActionDispatcher firstDispatcher = (ActionDispatcher)this.$screenScope;
            ActionDispatcher secondDispatcher = (ActionDispatcher)this.$onAction;
            Composer tabComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Same pattern as variant 0: tabChanged is a plain argument and 513 is the fixed mask.
            TabContentKt.TabContent(
               modifier,
               isPreviewTab,
               items,
               tabChanged,
               callbacks,
               firstDispatcher,
               secondDispatcher,
               tabComposer,
               RecomposeScopeImplKt.updateChangedFlags(513)
            );
            break;
         case 2:
            Modifier zoomModifier = (Modifier)this.$accountSettingsPreferencesDataStore;
            MainScreenActionLambda firstAction = (MainScreenActionLambda)this.$calendarSettingsViewModel;
            MainScreenActionLambda secondAction = (MainScreenActionLambda)this.$screenScope;
            ZoomLevel zoomState = (ZoomLevel)this.$onAction;
            Function0 zoomAction = (Function0)this.$viewModelStoreOwner;
            boolean isPreviewZoom = this.$isPreview;
            int zoomChanged = this.$$changed;
            Composer zoomComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Here the stored value is the mask. Bit 0 is set so the call is treated as forced;
            // for example, a stored 4 becomes 5 before updateChangedFlags.
            CalendarStateRenderer.render(zoomModifier, firstAction, secondAction, zoomState, zoomAction, isPreviewZoom, zoomComposer, RecomposeScopeImplKt.updateChangedFlags(zoomChanged | 1));
            break;
         default:
            Boolean flag = (Boolean)this.$viewModelStoreOwner;
            List festDayItems = (List)this.$accountSettingsPreferencesDataStore;
            MainScreenActionLambda firstListAction = (MainScreenActionLambda)this.$calendarSettingsViewModel;
            HomeEventHandler eventHandler = (HomeEventHandler)this.$screenScope;
            MainScreenActionLambda secondListAction = (MainScreenActionLambda)this.$onAction;
            boolean isPreviewList = this.$isPreview;
            int listChanged = this.$$changed;
            Composer listComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // firstListAction and secondListAction share a type, so reading them from swapped
            // slots would compile and exchange their roles in the list.
            CalendarListsKt.FestivalDayList(flag, festDayItems, firstListAction, eventHandler, secondListAction, isPreviewList, (d0.Composer) listComposer, RecomposeScopeImplKt.updateChangedFlags(listChanged | 1));
      }

      return Unit.INSTANCE;
   }
}
