/*
 * Moves the element at a fixed index one place up (direction 0) or down (any other direction) in
 * the list held by a MutableState, writes the resulting ArrayList back, and returns whether
 * anything moved. The list is read from the state each time the action runs.
 */
package reorder;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MoveItemAction implements Function0 {
   public final int $direction;
   public final int $index;
   public final MutableState $listState;

   public MoveItemAction(int index, MutableState listState, int direction) {
      this.$direction = direction;
      this.$index = index;
      this.$listState = listState;
   }

   @Override
   public final Object invoke() {
      switch(this.$direction) {
      case 0: {
         int index = this.$index;
         boolean moved;
         // Index 0 has nowhere to go and returns false; at index 2, [A, B, C] becomes [A, C, B].
         if (index > 0) {
            MutableState listState = this.$listState;
            ArrayList items = Xg.o_2.a1((Collection)(List)listState.getValue());
            items.add(index - 1, items.remove(index));
            listState.setValue(items);
            moved = true;
         } else {
            moved = false;
         }

         return moved;
      }
      default: {
         MutableState listState = this.$listState;
         int size = ((List)listState.getValue()).size();
         boolean moved = true;
         int index = this.$index;
         // With size 3, index 2 fails 2 < 2 and returns false, while index 0 gives [B, A, C]; an
         // empty list also returns false, because 0 < -1 fails.
         if (index < size - 1) {
            ArrayList items = Xg.o_2.a1((Collection)(List)listState.getValue());
            items.add(index + 1, items.remove(index));
            listState.setValue(items);
         } else {
            moved = false;
         }

         return moved;
      }
      }
   }
}
