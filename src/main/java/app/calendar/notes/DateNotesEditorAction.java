/*
 * Packs the arguments of NoteScreens.NoteEditorContent into a composable callback that takes a
 * Composer and an int. invoke checks that the date and note strings are non-null, then forwards
 * every stored field in constructor order together with the current Composer.
 */
package app.calendar.notes;

import kotlin.Unit;
import app.ui.dispatch.ActionDispatcher;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DateNotesEditorAction implements Function2 {
   public final float cornerRadius;
   public final ActionDispatcher textStyle;
   public final ViewModelActionRef leadingIcon;
   public final ViewModelActionRef trailingIcon;
   public final String dateText;
   public final String notesText;
   public final int maxLines;
   public final FocusRequester modifier;

   /**
    * The flags argument is accepted but not stored, and only the other eight values reach
    * NoteEditorContent.
    */
   public DateNotesEditorAction(float cornerRadius, ActionDispatcher textStyle, ViewModelActionRef leadingIcon,
         ViewModelActionRef trailingIcon, String dateText, String notesText, int maxLines,
         FocusRequester modifier, int flags) {
      this.cornerRadius = cornerRadius;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.dateText = dateText;
      this.notesText = notesText;
      this.maxLines = maxLines;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      String $dateText = this.dateText;
      Intrinsics.checkNotNullParameter($dateText, "$dateText");
      String $notes = this.notesText;
      Intrinsics.checkNotNullParameter($notes, "$notes");
      // The int passed to invoke is unboxed and then dropped. The changed flags sent on are always
      // derived from the constant 1, whatever the caller passed.
      int changedFlags = ComposerUtils.updateChangedFlags(1);
      NoteScreens.NoteEditorContent(this.cornerRadius, this.textStyle, this.leadingIcon, this.trailingIcon, $dateText,
            $notes, this.maxLines, this.modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
