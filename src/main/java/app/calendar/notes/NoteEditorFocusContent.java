/*
 * Composable callback that draws NoteScreens.NoteEditorDialog from nine captured values and the
 * Composer passed to invoke. Before forwarding, invoke rejects a null state, date text, note text
 * or focus requester with a NullPointerException. textStyle and both icon references pass through
 * unchecked.
 */
package app.calendar.notes;

import kotlin.Unit;
import app.ui.dispatch.ActionDispatcher;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;

public final class NoteEditorFocusContent implements Function2 {
   public final float cornerRadius;
   public final NotesDialogState state;
   public final ActionDispatcher textStyle;
   public final ViewModelActionRef leadingIcon;
   public final ViewModelActionRef trailingIcon;
   public final String dateText;
   public final String notesText;
   /**
    * maxLines is forwarded as it stands, with no range check made here.
    */
   public final int maxLines;
   public final FocusRequester focusRequester;

   /**
    * flags is taken but not kept, so it has no effect on the dialog.
    */
   public NoteEditorFocusContent(float cornerRadius, NotesDialogState state, ActionDispatcher textStyle,
         ViewModelActionRef leadingIcon, ViewModelActionRef trailingIcon, String dateText, String notesText,
         int maxLines, FocusRequester focusRequester, int flags) {
      this.cornerRadius = cornerRadius;
      this.state = state;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.dateText = dateText;
      this.notesText = notesText;
      this.maxLines = maxLines;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      NotesDialogState $state = this.state;
      Intrinsics.checkNotNullParameter($state, "$state");
      String $dateText = this.dateText;
      Intrinsics.checkNotNullParameter($dateText, "$dateText");
      String $notes = this.notesText;
      Intrinsics.checkNotNullParameter($notes, "$notes");
      FocusRequester $focusRequester = this.focusRequester;
      Intrinsics.checkNotNullParameter($focusRequester, "$focusRequester");
      // The incoming int is discarded. The changed flags forwarded come from the fixed constant
      // below, regardless of what the caller passed.
      int changedFlags = ComposerUtils.updateChangedFlags(100663297);
      NoteScreens.NoteEditorDialog(this.cornerRadius, $state, this.textStyle, this.leadingIcon, this.trailingIcon,
            $dateText, $notes, this.maxLines, $focusRequester, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
