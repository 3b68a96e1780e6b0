/*
 * View holder shared by three row kinds, chosen by the kind fixed at construction. Kind 0 builds
 * an AccountItemState for an account, kind 1 builds a DiscoveryItemViewModel for a discovery item,
 * and any other kind builds a LaunchButton for a footer. The binding, context and listener fields
 * are loosely typed and are cast in bind to match the kind. Whoever creates the holder must fill
 * them with the matching types before the first bind, or the casts throw ClassCastException.
 */
package app.calendar.accounts;

import android.content.Context;
import android.view.View;

import c2.x_2;

import callbacks.BaseCallback;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import app.discovery.DiscoveryItemViewModel;
import app.discovery.DiscoveryListener;
import hosts.AccountListHost;
import app.launcher.LaunchButton;
import app.ui.lifecycle.BaseViewHolder;
import app.views.BaseItemBinding;
import app.views.DiscoverySimplifiedFooterItemBinding;
import app.views.DiscoverySimplifiedItemBinding;

public final class AccountItemHolder extends BaseViewHolder {
    public static final int KIND_ACCOUNT = 0;
    public static final int KIND_DISCOVERY = 0;
    public static final int DEFAULT_KIND;
    public final int kind;
    public x_2 binding;
    /**
     * Holds a Context for kind 0 and the footer kind. For kind 1 it holds a String, which is
     * passed as the third argument of DiscoveryItemViewModel.
     */
    public Object context;
    public BaseCallback listener;

    static {
        DEFAULT_KIND = 0;
    }

    public AccountItemHolder(View view, int kind) {
        super(view);
        this.kind = kind;
    }

    @Override // app.ui.lifecycle.BaseViewHolder
    public final void bind(int position, Object obj) {
        // Each case sets a freshly built view model on the binding and then calls v(), so every
        // bind replaces the previous row state instead of patching it.
        switch (this.kind) {
            case 0:
                NcCalendarAccount ncCalendarAccount = (NcCalendarAccount) obj;
                AccountItemState accountItemState = new AccountItemState((Context) this.context, ncCalendarAccount, position, (AccountListHost) this.listener);
                ((BaseItemBinding) this.binding).setViewModel(accountItemState);
                ((BaseItemBinding) this.binding).v();
                return;
            case 1:
                DiscoverySimplified discoverySimplified = (DiscoverySimplified) obj;
                DiscoveryItemViewModel discoveryItemViewModel = new DiscoveryItemViewModel(discoverySimplified, position, (String) this.context, (DiscoveryListener) this.listener);
                ((DiscoverySimplifiedItemBinding) this.binding).setViewModel(discoveryItemViewModel);
                ((DiscoverySimplifiedItemBinding) this.binding).v();
                return;
            default:
                DiscoverySimplified footerItem = (DiscoverySimplified) obj;
                // The footer view model takes only the context and the listener, not the bound
                // item.
                LaunchButton launchButton = new LaunchButton((Context) this.context, (DiscoveryListener) this.listener);
                ((DiscoverySimplifiedFooterItemBinding) this.binding).setViewModel(launchButton);
                ((DiscoverySimplifiedFooterItemBinding) this.binding).v();
                return;
        }
    }
}
