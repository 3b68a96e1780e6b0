/*
 * Semantics lambda for one list row that sets two custom accessibility actions, Move Up then Move
 * Down, each a MoveItemAction over the shared list state at this row's index.
 * ReorderableItemContent creates it and rebuilds it when the row's index changes.
 */
package reorder;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import java.util.List;

public final class MoveActionsSemantics implements Function1 {
   public final int $index;
   public final MutableState $listState;

   public MoveActionsSemantics(int index, MutableState listState) {
      this.$index = index;
      this.$listState = listState;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverArg;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      String moveUpLabel = "Move Up";
      // The index is fixed when this object is built, but the list is read when an action runs, so
      // each action moves whatever item sits at that position at that moment.
      int index = this.$index;
      MutableState listState = this.$listState;
      // Direction 0 moves towards the start of the list, and direction 1 towards the end.
      CustomAccessibilityAction moveUp = new CustomAccessibilityAction(moveUpLabel, new MoveItemAction(index, listState, 0));
      CustomAccessibilityAction moveDown = new CustomAccessibilityAction("Move Down", new MoveItemAction(index, listState, 1));
      List actions = Xg.p_2.X(new CustomAccessibilityAction[]{moveUp, moveDown});
      // customActions = actions (SemanticsActions.CustomActions set through its property delegate).
      androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver, actions);
      return Unit.INSTANCE;
   }
}
