/*
 * Wraps a ViewState as a no-argument function that returns its enabled flag as a boxed Boolean.
 * stateHolder must be a ViewStateImpl or invoke throws ClassCastException, and every $r8$classId
 * value behaves the same.
 */
package app.calendar.notes;

import kotlin.jvm.functions.Function0;
import viewstate.ViewState;
import viewstate.ViewStateImpl;

public final class BooleanProviderAction implements Function0 {
   public final int $r8$classId;
   public final ViewState stateHolder;

   public BooleanProviderAction(ViewState stateHolder, int classId) {
      this.$r8$classId = classId;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      switch(this.$r8$classId) {
      case 0:
      default:
         return ((ViewStateImpl)stateHolder).isEnabled();
      case 1:
         return ((ViewStateImpl)stateHolder).isEnabled();
      }
   }
}
