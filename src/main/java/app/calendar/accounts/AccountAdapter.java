/*
 * Adapter over a list of calendar accounts: e() reports the item count, g() picks the view type,
 * j() builds a holder for that type, and i() binds the account at a position into it. Each account
 * holder copies the row host when j() creates it. setItemListener must therefore be called before
 * holders are created; a later call does not reach holders that already exist.
 */
package app.calendar.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c2.g_2;

import emptystate.EmptyStateBinder;
import footers.FooterHolder;
import handlers.ItemHandler;
import holders.EmptyStateHolder;
import hosts.AccountListHost;
import app.ui.lifecycle.BaseViewHolder;
import app.views.BaseItemBinding;

import j3.Q_2;
import j3.t_2;

import java.util.ArrayList;

public final class AccountAdapter extends t_2 {
    /**
     * Raw list of NcCalendarAccount items. It stays null when the no-argument constructor is used,
     * and e() treats that as an empty list.
     */
    public ArrayList accounts;
    public AccountListHost accountListener;
    public EmptyStateBinder emptyStateBinder;
    public ItemHandler itemCallback;

    public AccountAdapter() {
    }

    public AccountAdapter(ArrayList<com.velrobex.calendar2u.data.model.NcCalendarAccount> accounts) {
        this.accounts = accounts;
    }

    /** The row host under the name the accounts dialog sets it by. */
    public final AccountListHost getItemListener() {
        return this.accountListener;
    }

    public final void setItemListener(AccountListHost listener) {
        this.accountListener = listener;
    }

    @Override // j3.t_2
    public final int e() {
        ArrayList arrayList = this.accounts;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override // j3.t_2
    public final int g(int position) {
        return 1;
    }

    /**
     * Expects accounts to be non-null and position to be below its size; otherwise get throws.
     */
    @Override // j3.t_2
    public final void i(Q_2 holder, int position) {
        ((BaseViewHolder) holder).bind(position, this.accounts.get(position));
    }

    @Override // j3.t_2
    public final Q_2 j(ViewGroup viewGroup, int viewType) {
        if (viewType == 1) {
            AccountListHost listener = this.accountListener;
            int defaultKind = AccountItemHolder.DEFAULT_KIND;
            // Inflates the account row layout into a BaseItemBinding. The binding's e field
            // becomes the holder's root view.
            BaseItemBinding binding = (BaseItemBinding) g_2.b(LayoutInflater.from(viewGroup.getContext()), 2131559216, viewGroup, false);
            Context context = viewGroup.getContext();
            View view = binding.e;
            // Kind 0 selects the account case in AccountItemHolder.bind. The binding, context and
            // listener are assigned right after construction, before any bind can read them.
            AccountItemHolder accountItemHolder = new AccountItemHolder(view, 0);
            ((AccountItemHolder) accountItemHolder).binding = binding;
            ((AccountItemHolder) accountItemHolder).context = context;
            ((AccountItemHolder) accountItemHolder).listener = listener;
            return accountItemHolder;
        } else if (viewType != 2) {
            return EmptyStateHolder.create(viewGroup, this.emptyStateBinder);
        } else {
            return FooterHolder.create(viewGroup);
        }
    }
}
