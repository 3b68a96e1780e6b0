/*
 * Body that reorderSheet hands to the window call: unless skipped, it passes K1_2.d a modifier
 * sized from $size and a BirthdayLambda, variant 7, carrying the ui state, the dismiss and confirm
 * callbacks and the caller's content.
 */
package reorder;

import androidx.compose.material3.K1_2;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import app.calendar.ui2.BirthdayLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ReorderDialogContent implements Function2 {
   public final float $size;
   public final ReorderUiState $uiState;
   public final lh.j_2 $onDismiss;
   public final lh.j_2 $onConfirm;
   public final lh.j_2 $content;

   public ReorderDialogContent(float size, ReorderUiState uiState, Function0 onDismiss, Function0 onConfirm, Function3 content) {
      this.$size = size;
      this.$uiState = uiState;
      // The callbacks are cast to lh.j_2, so any callback that is not an lh.j_2 fails here with
      // ClassCastException; a null passes the cast.
      this.$onDismiss = (lh.j_2)onDismiss;
      this.$onConfirm = (lh.j_2)onConfirm;
      this.$content = (lh.j_2)content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs when the flags masked with 11 differ from 2 or composer.D() is false;
      // otherwise composer.W() skips it.
      if ((changed & 11) != 2 || !composer.D()) {
         Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(p0.p_2.a, this.$size));
         K1_2.d(modifier, null, null, null, null, l0.c_2.e(771057959, new BirthdayLambda(this.$uiState, this.$onDismiss, this.$onConfirm, this.$content, 7), composer), composer, 196608, 30);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
