/*
 * Lambda that reorderSheet stores on the composer's scope: it keeps one call's arguments and, when
 * invoked, calls reorderSheet again with them and the stored changed flags.
 */
package reorder;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderSheetWrapper implements Function2 {
   public final float $size;
   public final ReorderUiState $uiState;
   public final lh.j_2 $onDismiss;
   public final lh.j_2 $content;
   public final lh.j_2 $onDone;
   public final int $$changed;

   public ReorderSheetWrapper(float size, ReorderUiState uiState, Function0 onDismiss, Function3 content, Function0 onDone, int changed) {
      this.$size = size;
      this.$uiState = uiState;
      // The callbacks are cast to lh.j_2 here, so callbacks of any other type fail at
      // construction, and they are cast back when reorderSheet is called.
      this.$onDismiss = (lh.j_2)onDismiss;
      this.$content = (lh.j_2)content;
      this.$onDone = (lh.j_2)onDone;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ReorderUiState uiState = this.$uiState;
      Intrinsics.checkNotNullParameter(uiState, "$uiState");
      // Bit 0 of the stored flags is set before they pass through d0.c_2.v.
      int changed = d0.c_2.v(this.$$changed | 1);
      ReorderComponents.reorderSheet(this.$size, uiState, (Function0)this.$onDismiss, (Function3)this.$content, (Function0)this.$onDone, composer, changed);
      return Unit.INSTANCE;
   }
}
