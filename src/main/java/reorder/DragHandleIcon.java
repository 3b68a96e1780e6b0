/*
 * Draws the drag-handle icon through q0_2.b, using a 24 by 24 vector that is built when J7.a_2.f
 * is null and then stored there, with a string resource as the second argument.
 */
package reorder;

import B0.I_2;

import androidx.compose.material3.q0_2;

import runtime.Composer;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.util2.ListSerializerFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DragHandleIcon implements Function2 {
   public static final DragHandleIcon instance;

   static {
      DragHandleIcon icon = new DragHandleIcon();
      instance = icon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips through composer.W() when the flags masked with 11 equal 2 and composer.D() is true.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
         composer.W();
      } else {
         ImageVector icon = J7.a_2.f;
         // Only a null field triggers building; once stored, every later call reuses the same
         // ImageVector.
         if (icon == null) {
            // Builds the filled drag handle vector once and caches it
            B0.f_2 builder = new B0.f_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = I_2.a;
            graphics.SolidColor fill = new graphics.SolidColor(w0.q_2.b);
            B0.h_2 path = new B0.h_2(0, false);
            path.k(20.0F, 9.0F);
            path.g(4.0F);
            path.s(2.0F);
            path.h(16.0F);
            path.r(9.0F);
            path.d();
            path.k(4.0F, 15.0F);
            path.h(16.0F);
            path.s(-2.0F);
            path.g(4.0F);
            path.r(15.0F);
            path.d();
            // The finished path is added to builder with a solid fill of colour w0.q_2.b before
            // builder.b() produces the ImageVector.
            B0.f_2.a(builder, path.a, fill, 2);
            icon = (ImageVector) (Object) builder.b();
            J7.a_2.f = icon;
         }

         q0_2.b(icon, ListSerializerFactory.stringResource(2131953017, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
