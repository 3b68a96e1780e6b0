/*
 * Combines two boolean values and a number with a fixed name into a Tuple4 in the order name,
 * first flag, second flag, number. It does this as a four-argument suspend lambda whose last
 * argument is the continuation.
 */
package app.calendar.ui2;

import app.calendar.support.Tuple4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

public final class ReminderCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  public boolean firstFlag;
  public boolean secondFlag;
  public long number;
  public final String name;

  public ReminderCombiner(String name, Continuation completion) {
    super(4, completion);
    this.name = name;
  }

  @Override // functions.Function4
  public final Object invoke(Object firstArg, Object secondArg, Object numberArg, Object continuationArg) {
    boolean first = ((Boolean) firstArg).booleanValue();
    boolean second = ((Boolean) secondArg).booleanValue();
    // Any Number is accepted and narrowed with longValue, so an Integer 7 becomes 7L; a first or
    // second argument that is not a Boolean throws ClassCastException.
    long value = ((Number) numberArg).longValue();
    ReminderCombiner combiner = new ReminderCombiner(this.name, ((Continuation) continuationArg));
    combiner.firstFlag = first;
    combiner.secondFlag = second;
    combiner.number = value;
    return combiner.invokeSuspend(Unit.INSTANCE);
  }

  @Override // coroutinesupport.SuspendLambda
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return new Tuple4(this.name, Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag),
          Long.valueOf(this.number));
  }
}
