/*
 * Repeats one of two composable calls, chosen by the constructor that built the object. The first
 * constructor sets caseIndex 0 and leads to PromoDialogs.showNotificationCards with a flag, a list
 * and a NavigationDrawerAction. The second sets caseIndex 1 and leads to
 * CalendarStateRenderer.optionChip with a text, a flag and a click callback. payload and extra
 * hold different types in each case, so invoke casts them back according to caseIndex.
 */
package app.calendar.ui5;

import java.util.List;

import app.calendar.nav.NavigationDrawerAction;
import widgets.CalendarStateRenderer;

public final class NotificationLambda implements kh.n_2 {
    public final boolean flag;
    public final Object payload;
    public final int changedFlags;
    public final Object extra;
    public final int caseIndex;

    public NotificationLambda(boolean flag, p0.s_2 modifier, List list, NavigationDrawerAction handler, int changedFlags) {
        // caseIndex 0 means that payload holds a List and extra holds a NavigationDrawerAction.
        this.caseIndex = 0;
        this.flag = flag;
        this.payload = list;
        this.extra = handler;
        this.changedFlags = changedFlags;
    }

    public NotificationLambda(String text, boolean flag, kh.k onClick, int changedFlags) {
        // caseIndex 1 means that payload holds a String and extra holds a kh.k.
        this.caseIndex = 1;
        this.payload = text;
        this.flag = flag;
        this.extra = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The second argument must be a non-null Integer or the cast or getClass call throws; only
        // its type is checked.
        d0.n_2 composer = (d0.n_2) rawComposer;
        ((Integer) rawChanged).getClass();

        // Only the two constructors set caseIndex, to 0 or 1, and any value other than 0 takes the
        // default branch.
        switch (this.caseIndex) {
            case 0:
                lh.l_2.f((List) this.payload, "$homePageNotificationCardObjectList");
                PromoDialogs.showNotificationCards(this.flag, (List) this.payload, (NavigationDrawerAction) this.extra, composer, d0.c_2.v(this.changedFlags | 1));
                break;
            default:
                lh.l_2.f((String) this.payload, "$text");
                lh.l_2.f((kh.k) this.extra, "$onClick");
                CalendarStateRenderer.optionChip((String) this.payload, this.flag, (kh.k) this.extra, composer, d0.c_2.v(this.changedFlags | 1));
                break;
        }

        return Wg.A_2.a;
    }
}
