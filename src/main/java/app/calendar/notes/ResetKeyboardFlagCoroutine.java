package app.calendar.notes;

import base.Unit;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation2;
import functions.SuspendFunction2;
import results.ResultKt;
import runtime.MutableState2;
import suspension.CoroutineSingletons;

/**
 * Coroutine body that sets showKeyboard to false and completes without suspending.
 */
public final class ResetKeyboardFlagCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final MutableState2 showKeyboard;

   public ResetKeyboardFlagCoroutine(MutableState2 showKeyboard, Continuation2 completion) {
      super(2, completion);
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // The scope argument is ignored; only the captured state is carried over.
      return (Continuation2) (new ResetKeyboardFlagCoroutine(this.showKeyboard, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ResetKeyboardFlagCoroutine) this.create((CoroutineScope) p1, (Continuation2) p2))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // Writing false resets the flag for anything observing it.
      this.showKeyboard.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
