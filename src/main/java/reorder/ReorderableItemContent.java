/*
 * Content lambda for one reorderable row. Given the row's Nj.n_2 scope, it calls K1_2.c with
 * NoOpAction.first, a semantics element carrying MoveActionsSemantics for this index, colours,
 * shape and elevation read through the composer, and one interaction source. The last argument is
 * a BirthdayLambda, variant 8, built from the move handler, the row scope, that interaction source
 * and the haptic helper.
 */
package reorder;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.material3.CardColors;

import androidx.compose.material3.CardElevation;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.K1_2;

import androidx.compose.material3.Shapes;

import androidx.compose.material3.V_2;

import androidx.compose.material3.W1;

import runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.calendar.ui2.BirthdayLambda;

import app.calendar.ui3.HapticFeedbackHelper;

import app.theme2.ThemeComponents;

import d0.S_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements kh.p_2 {
   public final int $index;
   public final MutableState $listState;
   public final ReorderItem $moveHandler;
   public final HapticFeedbackHelper $feedback;

   public ReorderableItemContent(int index, MutableState listState, ReorderItem moveHandler, HapticFeedbackHelper feedback) {
      this.$index = index;
      this.$listState = listState;
      this.$moveHandler = moveHandler;
      this.$feedback = feedback;
   }

   @Override
   public final Object a(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
      Nj.n_2 itemScope = (Nj.n_2)scopeArg;
      ((Boolean)draggingArg).booleanValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
      // If the caller left the scope's bits at zero, composer.f(itemScope) picks 4 or 2, and the
      // result is ORed into changed so that the skip check sees it.
      if ((changed & 14) == 0) {
         byte scopeFlag;
         if (composer.f(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         changed |= scopeFlag;
      }

      // 651 keeps bits 0, 1, 3, 7 and 9; the row is skipped through composer.W() only when those
      // bits read 130 (bits 1 and 7) and composer.D() is true.
      if ((changed & 651) != 130 || !composer.D()) {
         composer.d0(1534823109);
         Object cachedInteraction = composer.O();
         S_2 empty = d0.k.a;
         // The interaction source is made only when composer.O() returns the sentinel, and the
         // same object goes to both K1_2.c and the BirthdayLambda.
         if (cachedInteraction == empty) {
            cachedInteraction = new G.m_2();
            composer.o0(cachedInteraction);
         }

         G.m_2 interactionSource = (G.m_2)cachedInteraction;
         composer.q(false);
         CardColors colors = K1_2.m(0L, ((androidx.compose.material3.T_2)composer.j(V_2.a)).q, composer, 0, 13);
         P.d_2 shape = ((androidx.compose.material3.V1_2)composer.j(W1.a)).b;
         // The first elevation value is the theme's medium spacing from
         // ThemeComponents.getMediumSpacing.
         CardElevation elevation = K1_2.n(ThemeComponents.getMediumSpacing(composer), 0.0F, 62);
         composer.d0(1534840055);
         int index = this.$index;
         boolean indexChanged = composer.d(index);
         Object cachedSemantics = composer.O();
         // Only an index change or the sentinel rebuilds the semantics lambda; listState is
         // captured but not checked, so a new state object at the same index keeps the earlier
         // lambda.
         if (indexChanged || cachedSemantics == empty) {
            MutableState listState = this.$listState;
            cachedSemantics = new MoveActionsSemantics(index, listState);
            composer.o0(cachedSemantics);
         }

         Function1 semantics = (Function1)cachedSemantics;
         composer.q(false);
         AppendedSemanticsElement element = new AppendedSemanticsElement(false, semantics);
         NoOpAction onClick = NoOpAction.first;
         HapticFeedbackHelper feedback = this.$feedback;
         ReorderItem moveHandler = this.$moveHandler;
         K1_2.c(onClick, element, false, shape, colors, elevation, null, interactionSource, l0.c_2.e(-783795523, new BirthdayLambda(moveHandler, itemScope, interactionSource, feedback, 8), composer), composer, 113246214, 68);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
