/*
 * Provides five composable bodies behind one Function3 class, with the kind field choosing which
 * one runs; the five shared static instances cover kinds 0 to 4 and are wrapped by
 * ReminderComposableCache. Each call receives a receiver scope, a Composer and an int of changed
 * flags, emits UI through the composer and returns Unit. Kinds 0 and 2 to 4 can skip their work on
 * recomposition; kind 1 always emits.
 */
package app.almanac;

import android.os.Build;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.q0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.almanac.util.AlmanacUtil;
import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;
import kotlin.Unit;
import calendar.util.CalendarUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReminderComposables implements Function3 {
    public static final ReminderComposables topAppBarContent = new ReminderComposables(0);
    public static final ReminderComposables animatedVisibilityContent = new ReminderComposables(1);
    public static final ReminderComposables textButtonContent = new ReminderComposables(2);
    public static final ReminderComposables primaryButtonContent = new ReminderComposables(3);
    public static final ReminderComposables fallbackButtonContent = new ReminderComposables(4);
    /**
     * Selects the branch in invoke; values above 3 all run the default branch.
     */
    public final int kind;

    public ReminderComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // Work is skipped only when the flags masked with 81 equal 16 and the composer
                // reports skipping, e.g. changed 16 while skipping skips, while changed 0 always
                // emits.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    com.google.common.util.concurrent.r_2.bottomSpacer(0, (d0.n_2) (Object) composer);
                    break;
                } else {
                    // skipToGroupEnd jumps past the group's recorded content instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The flags are read but unused, so this branch emits on every call; its color
                // comes from a resource id resolved through the composer.
                G1_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(p0.p_2.a, 4), 24), ComposeHelpers.resolveColor(2131100866, composer2), 0.0f, 0L, 0, composer2, 6, 28);
                break;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.getSkipping()) {
                    // Picks the icon by platform level: API 31 or higher uses AlmanacUtil's
                    // calendar add-on icon, anything lower, e.g. 30, uses CalendarUtils' add icon;
                    // both results are cast to ImageVector.
                    int sdkInt = Build.VERSION.SDK_INT;
                    ImageVector calendarAddOnIcon = sdkInt >= 31 ? (ImageVector) (Object) AlmanacUtil.getCalendarAddOnIcon() : (ImageVector) (Object) CalendarUtils.getAddIcon();
                    // The content description is a string resource resolved through the composer.
                    q0_2.b(calendarAddOnIcon, ListSerializerFactory.stringResource(2131951681, composer3), androidx.compose.foundation.layout.c_2.m(p0.p_2.a, 36), 0L, composer3, 384, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.getSkipping()) {
                    // Kinds 3 and 4 render only a string resource as text and pass empty values
                    // for the other styling arguments.
                    F2_2.b(ListSerializerFactory.stringResource(2131951702, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 to 3 lands here, not only 4.
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.getSkipping()) {
                    F2_2.b(ListSerializerFactory.stringResource(2131951795, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
