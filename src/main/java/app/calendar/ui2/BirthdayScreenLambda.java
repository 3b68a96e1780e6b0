/*
 * Re-invokes reflect.SolnoLixCacheFiles.birthdayList with the list, locale, callbacks, formatter,
 * lastSync, modifier and changed value it captured, plus the composer it receives. The second
 * argument is only checked to be an Integer, so null throws; otherwise it is ignored. The flags
 * passed on are changedBits with bit 0 set, given to d0.c_2.v.
 */
package app.calendar.ui2;

import java.util.List;
import java.util.Locale;

import referral.ActionDispatcher;

public final class BirthdayScreenLambda implements kotlin.jvm.functions.Function2 {

  public final List birthdayListItems;
  public final Locale locale;
  public final kotlin.jvm.functions.Function1 onItemClick;
  public final kotlin.jvm.functions.Function1 onEditClick;
  public final ActionDispatcher formatter;
  public final long lastSync;
  public final SettingsAction modifier;
  public final int changed;
  public final int changedBits;

  public BirthdayScreenLambda(
    List birthdayListItems,
    Locale locale,
    kotlin.jvm.functions.Function1 onItemClick,
    kotlin.jvm.functions.Function1 onEditClick,
    ActionDispatcher formatter,
    long lastSync,
    SettingsAction modifier,
    int changed,
    int changedBits
  ) {
    this.birthdayListItems = birthdayListItems;
    this.locale = locale;
    this.onItemClick = onItemClick;
    this.onEditClick = onEditClick;
    this.formatter = formatter;
    this.lastSync = lastSync;
    this.modifier = modifier;
    this.changed = changed;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    d0.n_2 composer = (d0.n_2) object;
    ((Integer) object2).getClass();
    List list = this.birthdayListItems;
    lh.Intrinsics.f(list, "$birthdayListItems");
    kotlin.jvm.functions.Function1 editClick = this.onEditClick;
    lh.Intrinsics.f(editClick, "$onEditClick");
    // For example, changedBits 6 becomes 6 | 1 = 7 before it reaches v.
    int bits = this.changedBits;
    reflect.SolnoLixCacheFiles.birthdayList(
      list,
      this.locale,
      this.onItemClick,
      editClick,
      this.formatter,
      this.lastSync,
      this.modifier,
      this.changed,
      composer,
      d0.c_2.v(bits | 1)
    );
    return Wg.Unit.a;
  }
}
