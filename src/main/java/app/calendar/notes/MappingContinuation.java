package app.calendar.notes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link DelayedReleaser#runAfterDelay}.
 *
 * On resume it stores the result, marks the label and calls
 * the outer [DelayedReleaser] again with this continuation.
 */
public final class MappingContinuation extends ContinuationImpl {
   public DelayedReleaser mapper;
   public Object result;
   public int label;
   public final DelayedReleaser outerMapper;

   public MappingContinuation(DelayedReleaser outerMapper, Continuation completion) {
      super((Continuation)completion);
      this.outerMapper = outerMapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so runAfterDelay continues from its stored
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      // The outer runAfterDelay is re-entered with this continuation, and false is passed as its
      // flag.
      return this.outerMapper.runAfterDelay(false, this);
   }
}
