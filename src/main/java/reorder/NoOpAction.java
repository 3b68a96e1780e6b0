/*
 * Two shared no-argument actions that do nothing and return Unit for either kind;
 * ReorderableItemContent passes first to K1_2.c.
 */
package reorder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
   public static final NoOpAction first;
   public static final NoOpAction second;
   public final int kind;

   static {
      first = new NoOpAction(0);
      second = new NoOpAction(1);
   }

   public NoOpAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return Unit.INSTANCE;
      default:
         return Unit.INSTANCE;
      }
   }
}
