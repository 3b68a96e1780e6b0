package calendar.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import onboarding.ViewModelActions;

import app.ui.permission.PermissionScreens;

import app.calendar.cell.CellContentKt;

/**
 * Serves three different composable calls from one Function2 class. The constructor that ran sets
 * kind, and invoke switches on kind to call CalendarCellKt.moonPhaseIcon,
 * CellContentKt.drawPlaceholderText or PermissionScreens.TopBarSettingsScreen with the stored
 * values. primary and secondary are plain Object holders whose real type depends on kind, so each
 * branch casts them back.
 */
public final class ContentLambda implements Function2 {
    public final Object primary;
    public final boolean flag1;
    public final boolean flag2;
    public final Object secondary;
    /**
     * In kind 0 primary is a String and secondary a Float, in kind 1 a receiver and a Context, and
     * in kind 2 two ViewModelActions. The trailing int of each constructor is not stored.
     */
    public final int kind;

    public ContentLambda(String text, boolean flag1, boolean flag2, Float value, int mask) {
        this.kind = 0;
        this.primary = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.secondary = value;
    }

    public ContentLambda(boolean flag1, boolean flag2, ViewModelActions viewModelActions, ViewModelActions viewModelActions2, int mask) {
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.primary = viewModelActions;
        this.secondary = viewModelActions2;
    }

    public ContentLambda(D2.h_2 receiver, Context context, boolean flag1, boolean flag2, int mask) {
        this.kind = 1;
        this.primary = receiver;
        this.secondary = context;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter((String) primary, "$moonPhaseIconText");
                // The change word here is always the converted constant 1, not a stored value.
                int changed = d0.c_2.v(1);
                boolean firstFlag = flag1;
                boolean secondFlag = flag2;
                CalendarCellKt.moonPhaseIcon((String) primary, firstFlag, secondFlag, (Float) secondary, composer, changed);
                break;
            case 1:
                // The receiver and context must be non-null, and the receiver is cast to
                // layout.LayoutScope for drawPlaceholderText; the constant converted in this
                // branch is 73.
                D2.h_2 receiver = (D2.h_2) primary;
                Context context = (Context) secondary;
                d0.n_2 composer2 = (d0.n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this_GlanceCopyrightLabel");
                Intrinsics.checkNotNullParameter(context, "$context");
                int changed2 = d0.c_2.v(73);
                CellContentKt.drawPlaceholderText((layout.LayoutScope) receiver, context, flag1, flag2, composer2, changed2);
                break;
            // Any kind other than 0 or 1 lands here, and only the ViewModelActions constructor
            // sets kind to 2.
            default:
                d0.n_2 composer3 = (d0.n_2) p1;
                ((Number) p2).intValue();
                boolean firstFlag2 = flag1;
                boolean secondFlag2 = flag2;
                ViewModelActions viewModelActions = (ViewModelActions) primary;
                ViewModelActions viewModelActions2 = (ViewModelActions) secondary;
                PermissionScreens.TopBarSettingsScreen(firstFlag2, secondFlag2, viewModelActions, viewModelActions2, composer3, d0.c_2.v(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
