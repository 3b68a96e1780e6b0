/*
 * Serves as a continuation object for MainViewModel.buildMenuItems. Its fields keep that call's
 * lists, flags, index and ReadyFlow across suspensions. invokeSuspend stores the result, sets the
 * sign bit of state and calls the static buildMenuItems with the owner and this object.
 */
package app.calendar.nav;

import java.util.ArrayList;
import java.util.List;

import flows.ReadyFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationH extends ContinuationImpl {
    public final MainViewModel owner;
    /**
     * Plays the part that label plays in the other continuations; its sign bit marks a resumed
     * call.
     */
    public int state;
    public Object result;
    public MainViewModel viewModel;
    public List items;
    public ArrayList pendingItems;
    public boolean isFirstRun;
    public boolean showAds;
    public boolean hasTabs;
    public boolean hasSearch;
    public boolean hasAds;
    public int index;
    public ReadyFlow flow;
    public boolean isReady;

    public ViewModelContinuationH(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state|=Integer.MIN_VALUE;
        return MainViewModel.buildMenuItems(this.owner, this);
    }
}
