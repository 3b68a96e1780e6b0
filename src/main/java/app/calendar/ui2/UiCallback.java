/*
 * Packs up to four captured values and a mode number into one Function1, so that a single class
 * serves as several UI callbacks. invoke dispatches on flags0 and casts its argument and the four
 * slots to the types each mode expects. Mode 0 handles a keyboard action, mode 2 adds a back-stack
 * entry, and the other modes fill a lazy list or row scope. Callers must store values in the slot
 * order the chosen mode reads, since a mismatch surfaces only as a ClassCastException when invoke
 * runs.
 */
package app.calendar.ui2;

import android.os.Bundle;

import app.calendar.nav.ComposableContent;
import app.calendar.nav.DmaConsent;
import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.ResultsSuccess;
import app.calendar2.HolidayScreenCallbacks;
import app.calendar2.ScreenItemsRenderer;
import app.registration.RegistrationComposableCache;
import app.registration.RegistrationItemContent;
import app.registration.RegistrationScreenUiData;
import app.render.util.ComposeHelpers;
import app.ui.lists.SuspendFunction;
import calendar.solarterm.LazyListKeyFunction;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import composelambda.ComposableLambdaImpl;
import kotlin.Unit;
import app.ui.dispatch.ActionDispatcher;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import navigation.BackStackEntry;
import W2.u_2;
import navigation.NavGraphHolder;
import referral.ComposableLambda;
import runtime.MutableState;
import runtime.SnapshotMutableState;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class UiCallback implements Function1 {
  /**
   * Values 0 to 5 select named cases, and every other value builds the results list; the Object
   * slots mean different things in each mode.
   */
  public final int flags0;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * General constructor; the caller chooses the mode and must order the slots to match it.
   */
  public UiCallback(Object first, Object second, Object third, Object fourth, int flags0) {
    this.flags0 = flags0;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override // functions.Function1
  public final Object invoke(Object argument) {
    switch (this.flags0) {
      case 0:
        return onKeyboardAction((KeyboardActionScope) argument);
      case 1:
        return buildRegistrationList((LazyListScope) argument);
      case 2:
        // Mode 2 only has a side effect, so it breaks out and returns Unit below.
        onBackStackEntry((BackStackEntry) argument);
        break;
      case 3:
        return buildGroupedList((LazyListScope) argument);
      case 4:
        return buildCalendarNotesRow((LazyListScope) argument);
      case 5:
        return buildBirthdaysRow((LazyListScope) argument);
      default:
        return buildResultsList((LazyListScope) argument);
    }
    return Unit.INSTANCE;
  }

  Object onKeyboardAction(KeyboardActionScope scope) {
    FocusManager focusManager = (FocusManager) first;
    Function1 onSelectCalendarClicked = (Function1) second;
    Wi.w_2 date = (Wi.w_2) third;
    MutableState nameState = (SnapshotMutableState) fourth;

    // Each check fails immediately, naming the captured value, if that value is null.
    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
    Intrinsics.checkNotNullParameter(onSelectCalendarClicked, "$onSelectCalendarClicked");
    Intrinsics.checkNotNullParameter(nameState, "$_name$delegate");
    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
    ((FocusOwner) focusManager).moveFocus(6);
    // Focus moves first, so it changes even when the name is blank. The callback fires only for a
    // name with a non-whitespace character: "  " is skipped, but " a" fires it.
    if (!StringsKt.isBlank(((String) nameState.getValue()))) {
      onSelectCalendarClicked.invoke(date);
    }

    return Unit.INSTANCE;
  }

  /**
   * Emits a fixed sequence: a header, the action row, a divider, four RegistrationItemContent
   * items with indices 0 to 3, one more built by the three-argument constructor, and a footer
   * built from the callback.
   */
  Object buildRegistrationList(LazyListScope scope) {
    Function0 action = (Function0) third;
    RegistrationScreenUiData uiData = (RegistrationScreenUiData) fourth;
    Function1 callback = (Function1) second;
    FocusManager focusManager = (FocusManager) first;
    RegistrationItemContent itemContent;

    Intrinsics.checkNotNullParameter(uiData, "$uiData");
    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    ComposeHelpers.emitContent((K.i_2) (Object) scope, RegistrationComposableCache.header);
    ComposeHelpers.emitContent((K.i_2) (Object) scope,
          new l0.b_2(new ComposableLambda(action, 1), -1359513096, true));
    ComposeHelpers.emitContent((K.i_2) (Object) scope, RegistrationComposableCache.divider);
    // Every item wraps its content with its own distinct integer constant, alongside the same
    // uiData, callback and focusManager.
    itemContent = new RegistrationItemContent(uiData, (kh.k) callback, (u0.i_2) (Object) focusManager, 0);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(itemContent, 1617322038, true));
    itemContent = new RegistrationItemContent(uiData, (kh.k) callback, (u0.i_2) (Object) focusManager, 1);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(itemContent, 958255957, true));
    itemContent = new RegistrationItemContent(uiData, (kh.k) callback, (u0.i_2) (Object) focusManager, 2);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(itemContent, 299189876, true));
    itemContent = new RegistrationItemContent(uiData, (kh.k) callback, (u0.i_2) (Object) focusManager, 3);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(itemContent, -359876205, true));
    itemContent = new RegistrationItemContent(uiData, (u0.i_2) (Object) focusManager, (kh.k) callback);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(itemContent, -1018942286, true));
    ComposableLambda footer = new ComposableLambda(callback, 2);
    ComposeHelpers.emitContent((K.i_2) (Object) scope, new l0.b_2(footer, -1678008367, true));
    return Unit.INSTANCE;
  }

  /**
   * Sets the shared BooleanRef before adding the entry, so whoever holds the same ref sees that
   * navigation happened; the entry is added with the route, the arguments and an empty list.
   */
  void onBackStackEntry(BackStackEntry entry) {
    BooleanRef navigated = (BooleanRef) first;
    NavGraphHolder controller = (NavGraphHolder) second;
    u_2 route = (u_2) third;
    Bundle arguments = (Bundle) fourth;
    Intrinsics.checkNotNullParameter(entry, "it");
    navigated.element = true;
    controller.addEntryToBackStack(route, arguments, entry, EmptyList.INSTANCE);
  }

  /**
   * Walks the LinkedHashMap in insertion order and emits, for each group, a title item and then a
   * group sized to that group's list. For example, {"A":[x,y], "B":[z]} yields title A, 2 items,
   * title B, 1 item.
   */
  Object buildGroupedList(LazyListScope scope) {
    Map groups = (LinkedHashMap) first;
    HolidayScreenCallbacks callbacks = (HolidayScreenCallbacks) second;
    ActionDispatcher firstState = (ActionDispatcher) third;
    ActionDispatcher secondState = (ActionDispatcher) fourth;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
      String title = (String) entry.getKey();
      ArrayList items = (ArrayList) entry.getValue();
      ComposeHelpers.emitKeyedContent((K.i_2) (Object) scope,
            new l0.b_2(new ComposableContent(title, 2), -1175558147, true));
      int size = items.size();
      ComposeHelpers.emitKeyedGroup((K.i_2) (Object) scope, size, new l0.b_2(
            new ScreenItemsRenderer(items, callbacks, firstState, secondState, 0), -1909721120, true));
    }

    return Unit.INSTANCE;
  }

  /**
   * The group count is one more than the number of notes, so 3 notes give 4 slots and an empty
   * list still gives 1; ScreenItemsRenderer is built in mode 4.
   */
  Object buildCalendarNotesRow(LazyListScope scope) {
    List notes = (List) first;
    Locale locale = (Locale) second;
    HomeEventHandler eventHandler = (HomeEventHandler) third;
    MainActionHandler actionHandler = (MainActionHandler) fourth;
    Intrinsics.checkNotNullParameter(notes, "$calendarNotes2List");
    Intrinsics.checkNotNullParameter(locale, "$locale");
    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
    ComposeHelpers.emitKeyedGroup((K.i_2) (Object) scope, notes.size() + 1, new l0.b_2(
          new ScreenItemsRenderer(notes, locale, eventHandler, actionHandler, 4), -876309043, true));
    return Unit.INSTANCE;
  }

  /**
   * Same shape as buildCalendarNotesRow, but over the birthday list with renderer mode 3 and again
   * size + 1 slots.
   */
  Object buildBirthdaysRow(LazyListScope scope) {
    List birthdays = (List) first;
    Locale locale = (Locale) second;
    HomeEventHandler eventHandler = (HomeEventHandler) third;
    MainActionHandler actionHandler = (MainActionHandler) fourth;
    Intrinsics.checkNotNullParameter(birthdays, "$birthdayListItems");
    Intrinsics.checkNotNullParameter(locale, "$locale");
    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
    ComposeHelpers.emitKeyedGroup((K.i_2) (Object) scope, birthdays.size() + 1, new l0.b_2(
          new ScreenItemsRenderer(birthdays, locale, eventHandler, actionHandler, 3), 1553082648, true));
    return Unit.INSTANCE;
  }

  /**
   * The first slot is cast to ResultsSuccess, so any other DmaConsent state throws here.
   */
  Object buildResultsList(LazyListScope scope) {
    DmaConsent resultUiState = (DmaConsent) this.first;
    Lambda onResultClick = (Lambda) this.third;
    Function1 callback = (Function1) this.second;
    GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.fourth;
    Intrinsics.checkNotNullParameter(resultUiState, "$resultUiState");
    Intrinsics.checkNotNullParameter(uiInputData, "$uiInputData");
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    List results = ((ResultsSuccess) resultUiState).results;
    int size = results.size();
    LazyListKeyFunction keyFunction = new LazyListKeyFunction(3, results);
    SuspendFunction itemContent = new SuspendFunction(results, (Function1) onResultClick, callback, uiInputData);
    // Follows the LazyListScope.items parameter order: count equals the result count, null goes in
    // the key position, and LazyListKeyFunction goes in the contentType position.
    scope.items(size, null, keyFunction, (kotlin.jvm.functions.Function4) (Object) new l0.b_2(itemContent, -632812321, true));
    return Unit.INSTANCE;
  }

  /**
   * Mode-1 constructor that places each value in the slot buildRegistrationList reads, so callers
   * need not know the slot order.
   */
  public UiCallback(Function0 action, RegistrationScreenUiData uiData, Function1 callback,
      FocusManager focusManager) {
    this.flags0 = 1;
    this.third = action;
    this.fourth = uiData;
    this.second = callback;
    this.first = focusManager;
  }

  /**
   * Mode-6 constructor for buildResultsList; 6 is not a named case, so invoke reaches it through
   * default.
   */
  public UiCallback(DmaConsent resultUiState, Function1 onResultClick, Function1 callback,
      GeneralSearchUiData uiInputData) {
    this.flags0 = 6;
    this.first = resultUiState;
    this.third = (Lambda) onResultClick;
    this.second = callback;
    this.fourth = uiInputData;
  }
}
