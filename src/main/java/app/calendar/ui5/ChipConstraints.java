/*
 * Provides seven shared constraint blocks, chosen by an integer variant, for constrainAs calls.
 * Each block casts its argument to r1.f_2 and links anchors of that scope to anchors of its c
 * object. The links use AnchorHelpers.connect or LongWeekendCacheFiles.connect. The block then
 * passes r1.q_2 wrappers to the scope's b method, its a method, or both. EventCardContent uses
 * variant 1 and MonthNavigator uses variants 2 and 3. An instance holds only its final variant, so
 * the constants can be reused by any composition.
 */
package app.calendar.ui5;

import constraints.ConstraintMargin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.LongWeekendCacheFiles;
import app.calendar.util2.AnchorHelpers;

public final class ChipConstraints implements Function1 {
  public static final ChipConstraints StartAligned = new ChipConstraints(0);
  public static final ChipConstraints EndAligned = new ChipConstraints(1);
  public static final ChipConstraints CenteredHorizontal = new ChipConstraints(2);
  public static final ChipConstraints CenteredVertical = new ChipConstraints(3);
  public static final ChipConstraints TopAligned = new ChipConstraints(4);
  public static final ChipConstraints BottomAligned = new ChipConstraints(5);
  public static final ChipConstraints FillParent = new ChipConstraints(6);
  // Selects which set of constraints this instance applies.
  public final int variant;

  public ChipConstraints(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    // Each branch null-checks the scope before touching an anchor, and throws a
    // NullPointerException naming $this$constrainAs if it is null.
    switch (variant) {
      case 0:
        {
          // Links d to c.b, e to c.c and g to c.e. It then passes an 8, 3 margin wrapper to b and
          // r1.p_2.b to a.
          r1.f_2 constraintScope = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
          r1.h_2 constraintAnchor = constraintScope.d;
          r1.g_2 constraintIds = constraintScope.c;
          AnchorHelpers.connect(constraintAnchor, constraintIds.b);
          LongWeekendCacheFiles.connect(constraintScope.e, constraintIds.c);
          LongWeekendCacheFiles.connect(constraintScope.g, constraintIds.e);
          ConstraintMargin constraintMargin = new ConstraintMargin(8, 3);
          constraintScope.b(new r1.q_2(constraintMargin));
          r1.p_2 dimension = r1.p_2.b;
          constraintScope.a(new r1.q_2(dimension));
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Makes the same three links and the same two calls as case 0; only the order of the
          // connect calls differs, with the d link made last.
          r1.f_2 constraintScope2 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
          r1.h_2 constraintAnchor2 = constraintScope2.e;
          r1.g_2 constraintIds2 = constraintScope2.c;
          LongWeekendCacheFiles.connect(constraintAnchor2, constraintIds2.c);
          LongWeekendCacheFiles.connect(constraintScope2.g, constraintIds2.e);
          AnchorHelpers.connect(constraintScope2.d, constraintIds2.b);
          ConstraintMargin constraintMargin2 = new ConstraintMargin(8, 3);
          constraintScope2.b(new r1.q_2(constraintMargin2));
          r1.p_2 dimension2 = r1.p_2.b;
          constraintScope2.a(new r1.q_2(dimension2));
          return Unit.INSTANCE;
        }
      case 2:
        {
          // Makes the links of case 1, but passes r1.p_2.d to both b and a instead of a margin and
          // r1.p_2.b.
          r1.f_2 constraintScope3 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
          r1.h_2 constraintAnchor4 = constraintScope3.e;
          r1.g_2 constraintIds3 = constraintScope3.c;
          LongWeekendCacheFiles.connect(constraintAnchor4, constraintIds3.c);
          LongWeekendCacheFiles.connect(constraintScope3.g, constraintIds3.e);
          AnchorHelpers.connect(constraintScope3.d, constraintIds3.b);
          r1.p_2 dimension3 = r1.p_2.d;
          constraintScope3.b(new r1.q_2(dimension3));
          constraintScope3.a(new r1.q_2(dimension3));
          return Unit.INSTANCE;
        }
      case 3:
        {
          // Differs from case 2 only by linking f to c.d instead of d to c.b.
          r1.f_2 constraintScope4 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
          r1.h_2 constraintAnchor6 = constraintScope4.e;
          r1.g_2 constraintIds4 = constraintScope4.c;
          LongWeekendCacheFiles.connect(constraintAnchor6, constraintIds4.c);
          LongWeekendCacheFiles.connect(constraintScope4.g, constraintIds4.e);
          AnchorHelpers.connect(constraintScope4.f, constraintIds4.d);
          r1.p_2 dimension4 = r1.p_2.d;
          constraintScope4.b(new r1.q_2(dimension4));
          constraintScope4.a(new r1.q_2(dimension4));
          return Unit.INSTANCE;
        }
      case 4:
        {
          // Like case 3 but without the g to c.e link, so only two anchors are connected.
          r1.f_2 constraintScope5 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope5, "$this$constrainAs");
          r1.h_2 constraintAnchor8 = constraintScope5.e;
          r1.g_2 constraintIds5 = constraintScope5.c;
          LongWeekendCacheFiles.connect(constraintAnchor8, constraintIds5.c);
          AnchorHelpers.connect(constraintScope5.f, constraintIds5.d);
          r1.p_2 dimension5 = r1.p_2.d;
          constraintScope5.b(new r1.q_2(dimension5));
          constraintScope5.a(new r1.q_2(dimension5));
          return Unit.INSTANCE;
        }
      case 5:
        {
          // This is the only case that links all four anchors d, e, f and g. It calls b alone and
          // never calls a.
          r1.f_2 constraintScope6 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope6, "$this$constrainAs");
          r1.h_2 constraintAnchor10 = constraintScope6.e;
          r1.g_2 constraintIds6 = constraintScope6.c;
          LongWeekendCacheFiles.connect(constraintAnchor10, constraintIds6.c);
          LongWeekendCacheFiles.connect(constraintScope6.g, constraintIds6.e);
          AnchorHelpers.connect(constraintScope6.d, constraintIds6.b);
          AnchorHelpers.connect(constraintScope6.f, constraintIds6.d);
          r1.p_2 dimension6 = r1.p_2.b;
          constraintScope6.b(new r1.q_2(dimension6));
          return Unit.INSTANCE;
        }
      default:
        {
          // Links e, g and f like case 3, but calls only b, here with r1.p_2.d.
          r1.f_2 constraintScope7 = (r1.f_2) obj;
          Intrinsics.checkNotNullParameter(constraintScope7, "$this$constrainAs");
          r1.h_2 constraintAnchor13 = constraintScope7.e;
          r1.g_2 constraintIds7 = constraintScope7.c;
          LongWeekendCacheFiles.connect(constraintAnchor13, constraintIds7.c);
          LongWeekendCacheFiles.connect(constraintScope7.g, constraintIds7.e);
          AnchorHelpers.connect(constraintScope7.f, constraintIds7.d);
          r1.p_2 dimension7 = r1.p_2.d;
          constraintScope7.b(new r1.q_2(dimension7));
          return Unit.INSTANCE;
        }
    }
  }
}
