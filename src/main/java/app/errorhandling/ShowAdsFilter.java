/*
 * Per-value filter that ErrorPresenter.getAdsProvider pairs with the preferences' settingsFlow
 * through Oi.t_2.x, deciding the ads state from each incoming value and the AppDataManager's
 * cached profile. create copies the filter with the value stored in show, and invoke runs
 * invokeSuspend on that copy, so the instance first passed in never holds a value.
 */
package app.errorhandling;

import ads.ShowAdsState;
import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * Forces ShowAdsState.NO when the cached profile says not to show ads; otherwise passes the
 * upstream value through, including when no profile is cached.
 */
public final class ShowAdsFilter extends ch.i_2 implements kh.n_2 {
    public Object show;
    public final ErrorPresenter presenter;

    public ShowAdsFilter(ErrorPresenter errorPresenter, ah.c_2 continuation) {
        super(2, continuation);
        this.presenter = errorPresenter;

    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        ShowAdsFilter f = new ShowAdsFilter(this.presenter, continuation);
        f.show = value;
        return f;
    }

    @Override
    public final Object invoke(Object adsVisibility, Object continuation) {
        return ((ShowAdsFilter) create((ShowAdsState) adsVisibility, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShowAdsState result = (ShowAdsState) show;
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        // The profile is read as each value arrives, not when the filter is built, and the cast
        // needs dataManager to be an AppDataManager.
        UserProfile cachedUserProfile = ((AppDataManager) ((CalendarEventCallback)this.presenter.dataManager)).userProfile;
        return (cachedUserProfile != null && !cachedUserProfile.getShowAds()) ? ShowAdsState.NO : result;
    }
}
