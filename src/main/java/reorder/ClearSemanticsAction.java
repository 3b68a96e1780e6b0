/*
 * Receiver lambda for clearAndSetSemantics that sets no properties; invoke only rejects a null
 * receiver and returns Unit, and one shared instance serves every caller.
 */
package reorder;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClearSemanticsAction implements Function1 {
   public static final ClearSemanticsAction instance;

   static {
      ClearSemanticsAction action = new ClearSemanticsAction();
      instance = action;
   }

   @Override
   public final Object invoke(Object receiver) {
      Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)receiver, "$this$clearAndSetSemantics");
      return Unit.INSTANCE;
   }
}
