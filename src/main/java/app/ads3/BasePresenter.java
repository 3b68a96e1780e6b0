/*
 * Abstract view model over BaseViewModel that carries a mutable ShowAdsState starting at DUNNO and
 * makes each subclass supply a flow through createStream.
 */
package app.ads3;

import ads.ShowAdsState;
import app.calendar3.CalendarEventCallback;
import app.ui.lifecycle.BaseViewModel;
import scheduler.ResourceProvider;

public abstract class BasePresenter extends BaseViewModel {
    public ShowAdsState status = ShowAdsState.DUNNO;

    public BasePresenter(CalendarEventCallback dataManager, ResourceProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public abstract kotlinx.coroutines.flow.Flow createStream();
}
