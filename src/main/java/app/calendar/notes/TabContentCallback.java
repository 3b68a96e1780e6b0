/*
 * Composable callback that draws NoteScreens.MainScreenContent from fifteen captured values.
 * invoke takes the Composer and an int, checks that the tab-row state, content state and ads state
 * are non-null, and forwards all fields in constructor order. The changed flags are built from the
 * constant 1, so neither the int argument nor the constructor's flags parameter affects the call.
 */
package app.calendar.notes;

import calendar.notes.SubNoteActionHandler;
import ads.ShowAdsState;
import kotlin.Unit;
import app.ui.dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import noteactions.NoteActionHandler;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TabContentCallback implements Function2 {
   public final CalendarUiState tabRowState;
   public final UiResult contentState;
   public final ShowAdsState shouldShowAds;
   public final boolean isCompact;
   public final ActionDispatcher titleStyle;
   public final ActionDispatcher subtitleStyle;
   public final Function0 onTabSelected;
   public final NoteActionHandler onNotesClick;
   public final NoteActionHandler onNotesLongClick;
   public final SubNoteActionHandler onAddClick;
   public final SubNoteActionHandler onSearchClick;
   public final SubNoteActionHandler onMenuClick;
   public final NoteActionHandler onSortChanged;
   public final ViewModelActionRef footer;
   public final Function0 onDismissed;

   /**
    * Callers must supply the three state objects non-null. The handlers, style dispatchers and
    * footer reference are not checked here.
    */
   public TabContentCallback(CalendarUiState tabRowState, UiResult contentState, ShowAdsState shouldShowAds,
         boolean isCompact, ActionDispatcher titleStyle, ActionDispatcher subtitleStyle,
         Function0 onTabSelected, NoteActionHandler onNotesClick, NoteActionHandler onNotesLongClick,
         SubNoteActionHandler onAddClick, SubNoteActionHandler onSearchClick, SubNoteActionHandler onMenuClick,
         NoteActionHandler onSortChanged, ViewModelActionRef footer, Function0 onDismissed, int flags) {
      this.tabRowState = tabRowState;
      this.contentState = contentState;
      this.shouldShowAds = shouldShowAds;
      this.isCompact = isCompact;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.onTabSelected = onTabSelected;
      this.onNotesClick = onNotesClick;
      this.onNotesLongClick = onNotesLongClick;
      this.onAddClick = onAddClick;
      this.onSearchClick = onSearchClick;
      this.onMenuClick = onMenuClick;
      this.onSortChanged = onSortChanged;
      this.footer = footer;
      this.onDismissed = onDismissed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The three checks run in field order and stop at the first null, throwing
      // NullPointerException before anything is drawn.
      CalendarUiState $tabRowUiState = tabRowState;
      Intrinsics.checkNotNullParameter($tabRowUiState, "$tabRowUiState");
      UiResult $contentUiState = contentState;
      Intrinsics.checkNotNullParameter($contentUiState, "$contentUiState");
      ShowAdsState $shouldShowAds = shouldShowAds;
      Intrinsics.checkNotNullParameter($shouldShowAds, "$shouldShowAds");
      int changedFlags = ComposerUtils.updateChangedFlags(1);
      // The handler types differ by role: NoteActionHandler for note click, long click and sort
      // changes, SubNoteActionHandler for add, search and menu, and Function0 for tab selection
      // and dismissal. Each must match the parameter type of MainScreenContent at the same
      // position.
      NoteScreens.MainScreenContent($tabRowUiState, $contentUiState, $shouldShowAds, this.isCompact,
            this.titleStyle, this.subtitleStyle, this.onTabSelected, this.onNotesClick, this.onNotesLongClick,
            this.onAddClick, this.onSearchClick, this.onMenuClick, this.onSortChanged, this.footer,
            this.onDismissed, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
