/*
 * Hides the keyboard from a coroutine. Each call to invoke makes a fresh copy through create,
 * bound to the same showKeyboard state, and runs its body at once. The body writes false and
 * returns Unit, with no suspension point.
 */
package app.calendar.notes;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the note editor's done/confirm actions: sets showKeyboard to false (hides the keyboard)
 * and completes without suspending.
 */
public final class KeyboardFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState showKeyboard;

   public KeyboardFlagCoroutine(MutableState showKeyboard, Continuation completion) {
      super(2, completion);
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Every launch gets its own instance, but all of them share the one MutableState, so the
      // flag they write is the composable's own.
      return (Continuation) (new KeyboardFlagCoroutine(this.showKeyboard, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((KeyboardFlagCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed result passed in is thrown again before the flag is touched.
      ResultKt.throwOnFailure($result);
      this.showKeyboard.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
