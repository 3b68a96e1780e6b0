/*
 * Filters an ads-visibility value against the cached user profile of a BaseComposeViewModel: a
 * cached profile with ads turned off forces ShowAdsState.NO, otherwise the incoming value passes
 * through. create makes a new instance holding the value in show, and invoke runs invokeSuspend on
 * that copy.
 */
package app.errorhandling;

import ads.ShowAdsState;
import app.calendar3.AppDataManager;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class CachedShowAdsFilter extends ch.i_2 implements kh.n_2 {
    public Object show;
    public final BaseComposeViewModel viewModel;

    public CachedShowAdsFilter(BaseComposeViewModel baseComposeViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.viewModel = baseComposeViewModel;

    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        CachedShowAdsFilter filter = new CachedShowAdsFilter(this.viewModel, continuation);
        filter.show = value;
        return filter;
    }

    @Override
    public final Object invoke(Object adsVisibility, Object continuation) {
        return ((CachedShowAdsFilter) create((ShowAdsState) adsVisibility, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShowAdsState shownAds = (ShowAdsState) show;
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // Read as each value arrives, so a profile cached later takes effect from the next value
        // on.
        UserProfile cacheUserProfile = ((AppDataManager)this.viewModel.dataManager).userProfile;
        return (cacheUserProfile != null && !cacheUserProfile.getShowAds()) ? ShowAdsState.NO : shownAds;

    }
}
