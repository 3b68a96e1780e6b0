/*
 * Handler that reorderList gives its reorder state as onMove. Each call moves one element of the
 * shared list from one position to another, writes the list back, fires a MOVE haptic, and then
 * passes the updated list to onMoved. It finishes without suspending.
 */
package reorder;

import androidx.compose.runtime.MutableState;

import app.calendar.ui3.ConfirmSuspend;

import app.calendar.ui3.HapticFeedbackHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReorderMoveEffect extends SuspendLambda implements kh.p_2 {
   public K.u_2 from;
   public K.u_2 to;
   public final HapticFeedbackHelper $feedback;
   public final Function1 $onMoved;
   public final MutableState $listState;

   public ReorderMoveEffect(HapticFeedbackHelper feedback, Function1 onMoved, MutableState listState, Continuation continuation) {
      // Arity 4 matches a's arguments: scope, from, to and continuation.
      super(4, continuation);
      this.$feedback = feedback;
      this.$onMoved = onMoved;
      this.$listState = listState;
   }

   @Override
   public final Object a(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      K.u_2 from = (K.u_2)fromArg;
      K.u_2 to = (K.u_2)toArg;
      Continuation continuation = (Continuation)continuationArg;
      Function1 onMoved = this.$onMoved;
      MutableState listState = this.$listState;
      // Each call runs on a new instance that holds its own from and to, so the instance built in
      // reorderList only carries the captured feedback, callback and state.
      ReorderMoveEffect effect = new ReorderMoveEffect(this.$feedback, onMoved, listState, continuation);
      effect.from = from;
      effect.to = to;
      return effect.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      X3.f_2.a0(result);
      K.u_2 from = this.from;
      K.u_2 to = this.to;
      MutableState listState = this.$listState;
      ArrayList items = Xg.o_2.a1((Collection)(List)listState.getValue());
      // For from.a 0 and to.a 2 on [A, B, C], removing A leaves [B, C], and inserting at 2 gives
      // [B, C, A].
      items.add(to.a, items.remove(from.a));
      listState.setValue(items);
      this.$feedback.performHaptic(ConfirmSuspend.MOVE);
      List value = (List)listState.getValue();
      this.$onMoved.invoke(value);
      return Unit.INSTANCE;
   }
}
