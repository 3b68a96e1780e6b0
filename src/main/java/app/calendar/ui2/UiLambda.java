/*
 * Packs the captured arguments of four composable calls into one Function2 that takes a Composer
 * and a changed-flags integer, with flags0 choosing which call invoke makes. Each constructor
 * fixes or accepts a mode and fills the shared slots. invoke casts the slots back to the types the
 * target expects and forwards them with recomputed changed flags. Every branch ignores the
 * incoming changed integer.
 */
package app.calendar.ui2;

import ads.ShowAdsState;
import app.ads2.AdsManager;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.util2.WorkKeys;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.TextViewUtils;
import runtime.Composer;
import runtime.ComposerUtils;
import Wi.w_2;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;
import java.util.Locale;

public final class UiLambda implements Function2 {
  public final int flags0;
  public final Object first;
  /**
   * The single boolean, forwarded unchanged to whichever target runs.
   */
  public final boolean flag;
  public final Object second;
  public final Object third;
  public final Function fourth;
  public final Function fifth;
  public final Function sixth;
  /**
   * Changed flags captured at construction. Modes 1 to 3 pass changed | 1 through
   * updateChangedFlags, while mode 0 forwards the captured value as a separate final argument.
   */
  public final int changed;

  /**
   * Mode-1 constructor for invokeScreenContent.
   */
  public UiLambda(ShowAdsState shouldShowAds, boolean flag, PaddingValues contentPadding, AdsManager adsManager,
      MainActionHandler fourth, MainActionHandler fifth, MainActionHandler sixth, int changed) {
    this.flags0 = 1;
    this.first = shouldShowAds;
    this.flag = flag;
    this.second = contentPadding;
    this.third = adsManager;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changed = changed;
  }

  /**
   * The caller supplies flags0: 2 selects the calendar-note list, and any value other than 0, 1 or
   * 2 selects the birthday list. Although declared as Function0, Function1 and Function0, fourth,
   * fifth and sixth must be MainActionHandler, HomeEventHandler and MainScreenActionLambda
   * instances, because invoke casts them to those types.
   */
  public UiLambda(Boolean first, List list, Locale locale, Function0 fourth, Function1 fifth, Function0 sixth,
      boolean flag, int changed, int flags0) {
    this.flags0 = flags0;
    this.first = first;
    this.second = list;
    this.third = locale;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.flag = flag;
    this.changed = changed;
  }

  /**
   * Mode-0 constructor; ignoredFlags is not stored anywhere.
   */
  public UiLambda(boolean flag, String name, w_2 date, Function1 onSelectCalendarClicked,
      Function0 fourth, Function0 fifth, Function2 onButtonClick, int ignoredFlags, int changed) {
    this.flags0 = 0;
    this.flag = flag;
    this.first = name;
    this.second = date;
    this.third = onSelectCalendarClicked;
    this.fourth = (Lambda) fourth;
    this.fifth = (Lambda) fifth;
    this.sixth = onButtonClick;
    this.changed = changed;
  }

  @Override // functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    // Modes 2 and 3 share the argument layout of the second constructor and differ only in the
    // list function they call.
    switch (this.flags0) {
      case 0:
        invokeNameForm((Composer) composerArg, ((Integer) changedArg).intValue());
        break;
      case 1:
        invokeScreenContent((Composer) composerArg, ((Integer) changedArg).intValue());
        break;
      case 2:
        invokeCalendarNoteList((Composer) composerArg, ((Integer) changedArg).intValue());
        break;
      default:
        invokeBirthdayList((Composer) composerArg, ((Integer) changedArg).intValue());
        break;
    }
    return Unit.INSTANCE;
  }

  void invokeNameForm(Composer composer, int changedArg) {
    int changedFlags;

    Intrinsics.checkNotNullParameter(((Function1) this.third), "$onSelectCalendarClicked");
    Intrinsics.checkNotNullParameter(((Function2) this.sixth), "$onButtonClick");
    // Uses the constant 519 in place of the captured value for the changed flags, and passes
    // changed separately as the last argument.
    changedFlags = ComposerUtils.updateChangedFlags(519);
    TextViewUtils.CalendarDialog(flag, ((String) first), ((w_2) second), ((kh.k) third),
          ((kh.a_2) ((Lambda) fourth)), ((kh.a_2) ((Lambda) fifth)), ((kh.n_2) sixth), (d0.n_2) (Object) composer,
          changedFlags, changed);
  }

  void invokeScreenContent(Composer composer, int changedArg) {
    int changedFlags;

    Intrinsics.checkNotNullParameter(((ShowAdsState) this.first), "$shouldShowAds");
    Intrinsics.checkNotNullParameter(((PaddingValues) this.second), "$contentPadding");
    // changed | 1 sets the lowest bit before updateChangedFlags, so a captured 6 becomes 7.
    changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
    WorkKeys.mainContent(((ShowAdsState) first), flag, (PaddingValues) second, ((AdsManager) third),
          ((MainActionHandler) fourth), ((MainActionHandler) fifth), ((MainActionHandler) sixth), composer,
          changedFlags);
  }

  void invokeCalendarNoteList(Composer composer, int changedArg) {
    int changedFlags;

    // Only the list and locale are null-checked; the Boolean and the three handler slots are cast
    // and forwarded as they are.
    Intrinsics.checkNotNullParameter(((List) second), "$calendarNotes2List");
    Intrinsics.checkNotNullParameter(((Locale) third), "$locale");
    changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
    CalendarListsKt.CalendarNoteList(((Boolean) first), ((List) second), ((Locale) third),
          ((MainActionHandler) fourth), ((HomeEventHandler) fifth), ((MainScreenActionLambda) sixth), flag,
          (d0.Composer) composer, changedFlags);
  }

  void invokeBirthdayList(Composer composer, int changedArg) {
    int changedFlags;

    // Mirrors invokeCalendarNoteList, but reads the slots as the birthday list and calls
    // BirthdayList.
    Intrinsics.checkNotNullParameter(((List) second), "$birthdayListItems");
    Intrinsics.checkNotNullParameter(((Locale) third), "$locale");
    changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
    CalendarListsKt.BirthdayList(((Boolean) first), ((List) second), ((Locale) third),
          ((MainActionHandler) fourth), ((HomeEventHandler) fifth), ((MainScreenActionLambda) sixth), flag,
          (d0.Composer) composer, changedFlags);
  }
}
