/*
 * Content lambdas for the dialog's two text buttons: kind 0 passes the platform Cancel string to
 * F2_2.b, and every other kind passes the platform OK string, with the remaining F2_2.b arguments
 * left at null, zero or false. invoke expects a RowScope receiver, the Composer, and the changed
 * flags as a Number.
 */
package reorder;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.F2_2;

import runtime.Composer;

import app.calendar.util2.ListSerializerFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
   public static final DialogButtonContent cancel;
   public static final DialogButtonContent ok;
   public final int kind;

   static {
      // Two shared instances, which ReorderComposables wraps as its Cancel and OK lambdas.
      cancel = new DialogButtonContent(0);
      ok = new DialogButtonContent(1);
   }

   public DialogButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // The body is skipped through composer.W() only when the flags masked with 81 equal 16
         // and composer.D() is true; otherwise the string is resolved against this composer and
         // passed to F2_2.b.
         if ((changed & 81) == 16 && composer.D()) {
            composer.W();
         } else {
            F2_2.b(ListSerializerFactory.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 81) == 16 && composer.D()) {
            composer.W();
         } else {
            F2_2.b(ListSerializerFactory.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
