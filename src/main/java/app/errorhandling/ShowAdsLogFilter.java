/*
 * Applies the same ads-state rule as ShowAdsFilter to a LoginViewModel's cached profile, and logs
 * two lines per value through Oj.b_2.a: the incoming state, then the profile's show-ads flag or
 * null. create and invoke give each value its own instance holding it in show.
 */
package app.errorhandling;

import ads.ShowAdsState;
import app.calendar3.AppDataManager;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import onboarding.LoginViewModel;

public final class ShowAdsLogFilter extends ch.i_2 implements kh.n_2 {
    public Object show;
    public final LoginViewModel loginViewModel;

    public ShowAdsLogFilter(LoginViewModel loginViewModel, ah.c_2 continuation) {
        super(2, continuation);
        this.loginViewModel = loginViewModel;

    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        ShowAdsLogFilter filter = new ShowAdsLogFilter(this.loginViewModel, continuation);
        filter.show = value;
        return filter;
    }

    @Override
    public final Object invoke(Object shownAds, Object continuation) {
        return ((ShowAdsLogFilter) create((ShowAdsState) shownAds, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShowAdsState sh = (ShowAdsState) show;
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        Oj.a_2 logger = Oj.b_2.a;
        logger.a("super.getShouldShowAdsFlow().mapLatest { shouldShowAds -> " + sh);

        UserProfile cachedUserProfile = ((AppDataManager)this.loginViewModel.dataManager).userProfile;
        // String.valueOf on a null Boolean writes the text null rather than throwing, so a missing
        // profile is logged too.
        logger.a("cachedUserProfile?.isShowAds: " + String.valueOf(cachedUserProfile != null ? Boolean.valueOf(cachedUserProfile.getShowAds()) : null));
        UserProfile p = ((AppDataManager)this.loginViewModel.dataManager).userProfile;
        // With no profile the incoming state is returned; with a profile whose getShowAds() is
        // false, any incoming state yields ShowAdsState.NO.
        return (p != null && !p.getShowAds()) ? ShowAdsState.NO : sh;


    }
}
