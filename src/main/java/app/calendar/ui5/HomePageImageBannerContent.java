/*
 * Two-argument callback that draws the image banner list again. Each call passes its stored list
 * to lh.l_2.f with its parameter name, then runs HomePageSections.HomePageImageBannerList with the
 * stored withDarkTint and list.
 */
package app.calendar.ui5;

import java.util.List;

import d0.n_2;

public final class HomePageImageBannerContent implements kh.n_2
{
    public final boolean withDarkTint;
    public final List homePageImageBannerObjectList;
    public final int changed;

    // the modifier argument is not kept
    public HomePageImageBannerContent(final boolean withDarkTint, final p0.s_2 modifier, final List homePageImageBannerObjectList, final int changed) {
        this.withDarkTint = withDarkTint;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n_2 composer = (n_2)o;
        ((Integer)o2).getClass();
        final List homePageImageBannerObjectList = this.homePageImageBannerObjectList;
        lh.l_2.f(homePageImageBannerObjectList, "$homePageImageBannerObjectList");
        // changed is or-ed with 1 before d0.c_2.v, so 6 becomes 7 and 7 stays 7. The second
        // argument is only touched by getClass(), so a null there throws.
        HomePageSections.HomePageImageBannerList(this.withDarkTint, homePageImageBannerObjectList, composer, d0.c_2.v(this.changed | 0x1));
        return Wg.A_2.a;
    }
}
