/*
 * Adapts a MainScreenActionLambda to a no-argument function so it can be passed wherever a
 * Function0 callback is expected. invoke runs the action once and returns Unit, and every
 * $r8$classId value takes the same path.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.calendar.ui4.MainScreenActionLambda;

public final class InvokeActionCallback implements Function0 {
   public final int $r8$classId;
   public final MainScreenActionLambda action;

   public InvokeActionCallback(MainScreenActionLambda action, int classId) {
      this.$r8$classId = classId;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.$r8$classId) {
      case 0:
      default:
         this.action.invoke();
         return Unit.INSTANCE;
      case 1:
         this.action.invoke();
         return Unit.INSTANCE;
      }
   }
}
