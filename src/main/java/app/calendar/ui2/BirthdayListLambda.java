/*
 * Builds the LazyColumn for the birthday list. For each BirthdayListItem, in list order, it wraps
 * a ScreenTrackingService holding the item, locale, callbacks, itemTheme and code 2 in an l0.b_2
 * and emits it through ComposeHelpers.emitContent. It then emits one more entry from
 * LazyItemContent, built with lastSync, the whole list, context and pageState, so that entry
 * always comes last, even when the list is empty.
 */
package app.calendar.ui2;

import android.content.Context;

import app.render.util.ComposeHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import referral.ActionDispatcher;

public final class BirthdayListLambda implements kotlin.jvm.functions.Function1 {

  public final List birthdayListItems;
  public final Locale locale;
  public final kotlin.jvm.functions.Function1 onItemClick;
  public final kotlin.jvm.functions.Function1 onEditClick;
  public final ActionDispatcher itemTheme;
  public final long lastSync;
  public final Context context;
  public final SettingsAction pageState;

  public BirthdayListLambda(
    List birthdayListItems,
    Locale locale,
    kotlin.jvm.functions.Function1 onItemClick,
    kotlin.jvm.functions.Function1 onEditClick,
    ActionDispatcher itemTheme,
    long lastSync,
    Context context,
    SettingsAction pageState
  ) {
    this.birthdayListItems = birthdayListItems;
    this.locale = locale;
    this.onItemClick = onItemClick;
    this.onEditClick = onEditClick;
    this.itemTheme = itemTheme;
    this.lastSync = lastSync;
    this.context = context;
    this.pageState = pageState;
  }

  @Override
  public final Object invoke(Object receiver) {
    K.i_2 LazyColumn = (K.i_2) receiver;
    List list = this.birthdayListItems;
    // The list, onEditClick, context and receiver are checked with Intrinsics.f; locale,
    // onItemClick and itemTheme are passed on unchecked.
    lh.Intrinsics.f(list, "$birthdayListItems");
    kotlin.jvm.functions.Function1 editClick = this.onEditClick;
    lh.Intrinsics.f(editClick, "$onEditClick");
    Context context = this.context;
    lh.Intrinsics.f(context, "$context");
    lh.Intrinsics.f(LazyColumn, "$this$LazyColumn");
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // Every element must be a BirthdayListItem, or the cast throws.
      BirthdayListItem item = (BirthdayListItem) element;
      ScreenTrackingService screenTrackingService = new ScreenTrackingService(
        item,
        this.locale,
        this.onItemClick,
        editClick,
        this.itemTheme,
        2
      );
      ComposeHelpers.emitContent(
        LazyColumn,
        new l0.b_2(screenTrackingService, -1959144250, true)
      );
    }
    LazyItemContent lazyItemContent = new LazyItemContent(
      this.lastSync,
      this.birthdayListItems,
      this.context,
      this.pageState
    );
    ComposeHelpers.emitContent(
      LazyColumn,
      new l0.b_2(lazyItemContent, -1309208924, true)
    );
    return Wg.Unit.a;
  }
}
