/*
 * Coroutine body that calls onDone only when the float in the shouldClose delegate is exactly 1.0,
 * and otherwise does nothing; it never suspends.
 */
package reorder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final lh.j_2 $onDone;
   public final Z4.h_2 $shouldClose$delegate;

   public ValueChangeEffect(Function0 onDone, Z4.h_2 shouldCloseDelegate, Continuation continuation) {
      // Arity 2 matches invoke's scope and continuation arguments.
      super(2, continuation);
      this.$onDone = (lh.j_2)onDone;
      this.$shouldClose$delegate = shouldCloseDelegate;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ValueChangeEffect((Function0)this.$onDone, this.$shouldClose$delegate, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh instance through create with the same callback and delegate, and
      // runs it at once.
      return ((ValueChangeEffect)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      X3.f_2.a0(result);
      // The comparison is exact, so a value of 0.999 or 1.2 does not call onDone.
      if (((Number)this.$shouldClose$delegate.getValue()).floatValue() == 1.0F) {
         ((Function0)this.$onDone).invoke();
      }

      return Unit.INSTANCE;
   }
}
