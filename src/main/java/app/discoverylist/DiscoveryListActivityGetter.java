/*
 * Zero-argument Kotlin lambda that reads one value from the held DiscoveryListActivity, picked by
 * index: 0 gives its default ViewModel provider factory, 1 its ViewModelStore, and any other value
 * its default creation extras.
 */
package app.discoverylist;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DiscoveryListActivityGetter extends Lambda implements Function0 {
    public final int index;
    public final DiscoveryListActivity activity;

    public DiscoveryListActivityGetter(DiscoveryListActivity discoveryListActivity, int i) {
        // The arity 0 matches Function0's no-argument invoke.
        super(0);
        this.index = i;
        this.activity = discoveryListActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
