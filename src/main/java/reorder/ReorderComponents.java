/*
 * Compose functions for reordering lists. reorderSheet, which notesReorderDialog forwards to,
 * passes onDismiss, an androidx.compose.ui.window.p_2 and a ReorderDialogContent to
 * androidx.compose.ui.window.f_2.a, then stores a ReorderSheetWrapper that calls it again.
 * reorderList keeps the items in a MutableState and builds a ReorderMoveEffect, a Q_2 scroller and
 * an Nj.G_2 reorder state over one LazyListState. It then hands rows to gb.c_2.g through an
 * EventHandlerLambda and stores a SwitchContentRouter built from its arguments. addIfNotEmpty is a
 * small text helper.
 */
package reorder;

import Nj.D_2;

import Nj.G_2;

import Nj.Q_2;

import O0.m0_2;

import adapter.ListStateAdapter;

import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.lazy.LazyListState;

import runtime.Composer;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.ui2.EventHandlerLambda;

import app.calendar.ui3.HapticFeedbackHelper;

import app.compose.SwitchContentRouter;

import d0.S_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lunar.display.ScrollSpeedLambda;

import text.TextSegment;

public abstract class ReorderComponents {
   public static final int defaultFlags = 0;
   public static final int defaultMask = 0;

   public static final void reorderSheet(float size, ReorderUiState uiState, Function0 onDismiss, Function3 content, Function0 onDone, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      composer.f0(1848870302);
      int dirty;
      // For each argument whose bits in changed are zero, the composer sets that argument's slot:
      // size uses bits 1-3 (4 if composer.c(size) is true, else 2), uiState bits 4-6 (32 or 16),
      // onDismiss bits 7-9 (256 or 128), content bits 10-12 (2048 or 1024) and onDone bits 13-15
      // (16384 or 8192).
      if ((changed & 14) == 0) {
         dirty = (composer.c(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.f(uiState) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composer.h(onDone) ? 16384 : 8192;
      }

      // 46811 keeps bit 0 plus the lowest and highest bit of each three-bit slot, and 9362 is 2 +
      // 16 + 128 + 1024 + 8192, the value when every slot holds its lower choice. If uiState gives
      // 32, the mask drops it to 0, the sum falls short of 9362, and the body runs.
      if ((46811 & dirty) == 9362 && composer.D()) {
         composer.W();
      } else {
         // dirty >> 6 & 14 moves onDismiss's slot from bits 7-9 into bits 1-3 and ORs in the
         // constant 432; inside ReorderDialogContent, onDone becomes the confirm callback.
         androidx.compose.ui.window.f_2.a(onDismiss, new androidx.compose.ui.window.p_2(false, 3), l0.c_2.e(9684917, new ReorderDialogContent(size, uiState, onDismiss, onDone, content), composer), composer, dirty >> 6 & 14 | 432, 0);
      }

      // When composer.u() returns a scope, its d field gets a ReorderSheetWrapper holding the
      // original changed value rather than dirty.
      d0.g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ReorderSheetWrapper(size, uiState, onDismiss, content, onDone, changed);
      }

   }

   /**
    * The notes screen's reorder dialog: the reorder sheet [width] dp wide on the note being reordered; OK hands
    * the date key, the reordered notes and the reminder flag to onSave.
    */
   public static final void notesReorderDialog(int width, ReorderUiState uiState, Function0 onDismiss, Function3 onSave, Function0 onDone, Composer composer, int changed) {
      // The width becomes a float, and changed is passed as 0, so every slot check in reorderSheet
      // falls to the composer and the caller's flags are not forwarded.
      reorderSheet((float) width, uiState, onDismiss, onSave, onDone, composer, 0);
   }

   /**
    * items only seeds the list state: the MutableState is built from it only when composer.O()
    * returns the sentinel, so a later call with a different list keeps the current order.
    */
   public static final void reorderList(Modifier modifier, ArrayList items, Function1 onMoved, Composer composer, int changed) {
      composer.f0(27694962);
      composer.d0(-1852722341);
      View view = (View)composer.j(AndroidCompositionLocals_androidKt.getLocalView());
      composer.d0(321230302);
      // Each block below reads composer.O() and builds a new value, handed to composer.o0, only
      // when the result is the sentinel d0.k.a or the block's checks report a change; otherwise it
      // uses what composer.O() returned. The haptic helper has no checks, so a different LocalView
      // does not replace it.
      Object cachedFeedback = composer.O();
      S_2 empty = d0.k.a;
      if (cachedFeedback == empty) {
         cachedFeedback = new HapticFeedbackHelper(view);
         composer.o0(cachedFeedback);
      }

      HapticFeedbackHelper feedback = (HapticFeedbackHelper)cachedFeedback;
      composer.q(false);
      composer.q(false);
      composer.d0(696193892);
      Object cachedListState = composer.O();
      if (cachedListState == empty) {
         cachedListState = androidx.compose.runtime.d_2.j(items);
         composer.o0(cachedListState);
      }

      MutableState listState = (MutableState)cachedListState;
      composer.q(false);
      LazyListState lazyListState = K.H_2.a(composer);
      composer.d0(696199451);
      boolean feedbackChanged = composer.f(feedback);
      Object cachedMove = composer.O();
      // The move handler is rebuilt only when feedback changes; onMoved and listState are not
      // checked, so a new onMoved lambda alone leaves the earlier handler in place.
      if (feedbackChanged || cachedMove == empty) {
         cachedMove = new ReorderMoveEffect(feedback, onMoved, listState, null);
         composer.o0(cachedMove);
      }

      kh.p_2 onMove = (kh.p_2)cachedMove;
      composer.q(false);
      Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
      Intrinsics.checkNotNullParameter(onMove, "onMove");
      composer.d0(-645045624);
      float zero = 0;
      I.g0_2 noPadding = new I.g0_2(zero, zero, zero, zero);
      // Nj.o_2.a is converted to pixels with the current Density before it reaches the reorder
      // state.
      float scrollThreshold = Nj.o_2.a;
      composer.d0(1347434050);
      boolean pixelStateChanged = composer.f(lazyListState);
      Object cachedPixelAmount = composer.O();
      if (pixelStateChanged || cachedPixelAmount == empty) {
         cachedPixelAmount = new D_2(lazyListState, 0);
         composer.o0(cachedPixelAmount);
      }

      Function0 pixelAmountProvider = (Function0)cachedPixelAmount;
      composer.q(false);
      Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
      composer.d0(996643712);
      Object cachedScrollerScope = composer.O();
      // Two separate scopes come from d0.c_2.l, each held in a
      // CompositionScopedCoroutineScopeCanceller: this one goes to the scroller and the second to
      // the reorder state.
      if (cachedScrollerScope == empty) {
         CoroutineScope scope = d0.c_2.l(composer);
         CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
         composer.o0(canceller);
         cachedScrollerScope = canceller;
      }

      CoroutineScope scrollerScope = ((CompositionScopedCoroutineScopeCanceller)cachedScrollerScope).getCoroutineScope();
      MutableState pixelAmountState = androidx.compose.runtime.d_2.l(pixelAmountProvider, composer);
      // ScrollSpeedLambda receives 16 and reads the pixel amount and the duration value 100
      // through these states.
      MutableState durationState = androidx.compose.runtime.d_2.l(100L, composer);
      composer.d0(1852585201);
      boolean scrollerChanged = composer.f(lazyListState) | composer.f(scrollerScope) | composer.e(100L);
      Object cachedScroller = composer.O();
      if (scrollerChanged || cachedScroller == empty) {
         ScrollSpeedLambda speed = new ScrollSpeedLambda(16, pixelAmountState, durationState);
         cachedScroller = new Q_2(lazyListState, scrollerScope, speed);
         composer.o0(cachedScroller);
      }

      Q_2 scroller = (Q_2)cachedScroller;
      composer.q(false);
      composer.q(false);
      Density density = (Density)composer.j(m0_2.h);
      float scrollThresholdPx = redirect.DensityUnits.toPx(density, scrollThreshold);
      Object cachedStateScope = composer.O();
      if (cachedStateScope == empty) {
         CoroutineScope scope = d0.c_2.l(composer);
         CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
         composer.o0(canceller);
         cachedStateScope = canceller;
      }

      CoroutineScope stateScope = ((CompositionScopedCoroutineScopeCanceller)cachedStateScope).getCoroutineScope();
      MutableState onMoveState = androidx.compose.runtime.d_2.l(onMove, composer);
      LayoutDirection layoutDirection = (LayoutDirection)composer.j(m0_2.n);
      // Start and end are resolved for the layout direction, while top and bottom use zero
      // directly; all four come from zero, so Nj.a_2 gets zero pixels on every side.
      float startPx = redirect.DensityUnits.toPx(density, androidx.compose.foundation.layout.a_2.e(noPadding, layoutDirection));
      float endPx = redirect.DensityUnits.toPx(density, androidx.compose.foundation.layout.a_2.d(noPadding, layoutDirection));
      float topPx = redirect.DensityUnits.toPx(density, zero);
      float bottomPx = redirect.DensityUnits.toPx(density, zero);
      Nj.a_2 paddingPx = new Nj.a_2(startPx, endPx, topPx, bottomPx);
      composer.d0(1347465600);
      boolean orientationStateChanged = composer.f(lazyListState);
      Object cachedOrientation = composer.O();
      if (orientationStateChanged || cachedOrientation == empty) {
         cachedOrientation = new D_2(lazyListState, 1);
         composer.o0(cachedOrientation);
      }

      Function0 orientationProvider = (Function0)cachedOrientation;
      composer.q(false);
      d0.Q0_2 orientationState = androidx.compose.runtime.d_2.e(orientationProvider);
      Orientation orientation = (Orientation)orientationState.getValue();
      composer.d0(1347468268);
      boolean scopeChanged = composer.f(stateScope) | composer.f(lazyListState);
      boolean thresholdChanged = composer.c(scrollThreshold) | scopeChanged;
      boolean stateChanged = composer.f(noPadding) | thresholdChanged | composer.f(scroller) | composer.f(orientation);
      Object cachedReorderState = composer.O();
      // The reorder state is rebuilt when the state scope, lazyListState, threshold, padding,
      // scroller or orientation changes.
      if (stateChanged || cachedReorderState == empty) {
         // Ordinal 0 (Vertical) selects Nj.E_2.b and 1 (Horizontal) selects Nj.E_2.c; any other
         // ordinal throws NoWhenBranchMatchedException.
         int ordinal = ((Orientation)orientationState.getValue()).ordinal();
         Nj.E_2 direction;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }

            direction = Nj.E_2.c;
         } else {
            direction = Nj.E_2.b;
         }

         Intrinsics.checkNotNullParameter(scroller, "scroller");
         Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
         ListStateAdapter adapter = new ListStateAdapter(lazyListState, 14);
         cachedReorderState = new G_2(adapter, stateScope, onMoveState, scrollThresholdPx, paddingPx, scroller, layoutDirection, direction);
         composer.o0(cachedReorderState);
      }

      G_2 reorderState = (G_2)cachedReorderState;
      composer.q(false);
      composer.q(false);
      float spacing = 8;
      float horizontalPadding = 16;
      // Rows get 16 of horizontal and 8 of vertical content padding, and I.h_2.g spaces items 8
      // apart.
      I.g0_2 contentPadding = new I.g0_2(horizontalPadding, spacing, horizontalPadding, spacing);
      I.e_2 arrangement = I.h_2.g(spacing);
      composer.d0(696217145);
      boolean contentChanged = composer.f(reorderState) | composer.f(feedback);
      Object cachedContent = composer.O();
      // The row content is rebuilt when reorderState or feedback changes, and it captures
      // listState.
      if (contentChanged || cachedContent == empty) {
         cachedContent = new EventHandlerLambda((d0.X) listState, reorderState, feedback);
         composer.o0(cachedContent);
      }

      Function1 listContent = (Function1)cachedContent;
      composer.q(false);
      gb.c_2.g(modifier, lazyListState, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576, 488);
      d0.g0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SwitchContentRouter(changed, 2, modifier, items, onMoved);
      }

   }

   /**
    * An empty builder adds nothing; otherwise its text becomes one TextSegment built with 1 and
    * appended to list. The builder is not cleared here.
    */
   public static void addIfNotEmpty(ArrayList list, StringBuilder builder) {
      if (builder.length() == 0) {
         return;
      }

      list.add(new TextSegment(1, builder.toString()));
   }
}
