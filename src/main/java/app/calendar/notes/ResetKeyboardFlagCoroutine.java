package app.calendar.notes;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A coroutine body that sets the captured showKeyboard state to false and completes at once
 * without suspending. create discards its value argument and wraps the same state holder in a new
 * instance, and invoke runs that instance with Unit as its input.
 */
public final class ResetKeyboardFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState2 showKeyboard;

   public ResetKeyboardFlagCoroutine(MutableState2 showKeyboard, Continuation completion) {
      super(2, completion);
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation) (new ResetKeyboardFlagCoroutine(this.showKeyboard, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ResetKeyboardFlagCoroutine) this.create((CoroutineScope) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume value first, so the flag is written only on a normal start.
      ResultKt.throwOnFailure($result);
      this.showKeyboard.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
