/*
 * Adapter behind the airport search list. It holds two lists but shows only one of them: airports
 * when it has entries, else cometariAirports, else a single placeholder row. e() gives the row
 * count and g() the view type for that choice. j() inflates the matching holder and hands it the
 * shared click listener. i() wraps the element at the position in an AirportItem and binds it.
 */
package app.airport;

import app.main.binding.AbstractLayoutBinding;

import app.ui.lifecycle.BaseViewHolder;

import app.views.AirportItemBinding;
import app.views.AirportItemBinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import account.AccountCallbacks;

import airport.AirportSearchDelegate;

import androidx.appcompat.app.C_2;

import c2.g_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import holders.ViewHolderFactory;

import j3.Q_2;
import j3.t_2;

import java.util.ArrayList;

import shared.GenericViewHolder;

public final class AirportListAdapter extends t_2 {
    public AirportSearchDelegate callback;
    /**
     * Built once with this adapter and given to every airport and cometari holder in j, so all
     * rows report clicks through this one object.
     */
    public final AccountCallbacks clickListener = new AccountCallbacks(this);
    public final C_2 retryHandler = new C_2(this, 29);
    /**
     * Raw lists: i() casts their elements to CometariAirport or Airport, so an element of the
     * wrong type fails with ClassCastException only when its row is bound.
     */
    public final ArrayList cometariAirports = new ArrayList();
    public final ArrayList airports = new ArrayList();

    /**
     * Example: airports empty and cometariAirports holding 3 entries gives 3; both empty gives 1,
     * the placeholder row, not 0.
     */
    @Override
    public final int e() {
        ArrayList arrayList = this.airports;
        if (!arrayList.isEmpty()) {
            return arrayList.size();
        }
        ArrayList arrayList2 = this.cometariAirports;
        return arrayList2.isEmpty() ^ true ? arrayList2.size() : 1;
    }

    /**
     * Same type for every position, so n is ignored: 2 for airport rows, 1 for cometari rows, 0
     * for the placeholder. When both lists have entries, airports wins here and in e(), and the
     * cometari entries are not shown.
     */
    @Override
    public final int g(int n) {
        ArrayList arrayList = this.airports;
        if (!arrayList.isEmpty()) {
            return 2;
        }
        ArrayList arrayList2 = this.cometariAirports;
        if (!arrayList2.isEmpty()) {
            return 1;
        }
        return 0;
    }

    /**
     * Chooses the branch by holder class, not view type. Each branch mirrors that holder's own
     * bind: it builds a fresh AirportItem from the element at n with the holder's listener, sets
     * it and calls v(). The placeholder holder matches neither branch, so nothing is bound to it.
     */
    @Override
    public final void i(Q_2 recyclerViewHolder, int n) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerViewHolder;
        if (baseViewHolder instanceof CometariAirportViewHolder) {
            CometariAirportViewHolder cometariAirportViewHolder = (CometariAirportViewHolder) baseViewHolder;
            Object obj = this.cometariAirports.get(n);
            AccountCallbacks listener = cometariAirportViewHolder.clickListener;
            AirportItem airportItem = new AirportItem((CometariAirport)obj, n, listener);
            AirportItemBinding2 airportItemBinding2 = cometariAirportViewHolder.binding;
            airportItemBinding2.setAirportItem(airportItem);
            airportItemBinding2.v();
            return;
        }
        if (baseViewHolder instanceof AirportViewHolder) {
            AirportViewHolder airportViewHolder = (AirportViewHolder) baseViewHolder;
            Object obj = this.airports.get(n);
            AccountCallbacks listener = airportViewHolder.clickListener;
            AirportItem airportItem = new AirportItem((Airport)obj, n, listener);
            AirportItemBinding airportItemBinding = airportViewHolder.binding;
            airportItemBinding.setAirportItem(airportItem);
            airportItemBinding.v();
            return;
        }
    }

    /**
     * Maps g()'s types to holders: 1 gives a CometariAirportViewHolder, 2 an AirportViewHolder, 3
     * goes to ViewHolderFactory, and anything else, including the placeholder's 0, a
     * GenericViewHolder. Binding and listener are assigned right after construction, before any
     * bind can use them.
     */
    @Override
    public final Q_2 j(ViewGroup viewGroup, int n) {
        AccountCallbacks accountCallbacks = this.clickListener;
        // the unused static reads below only trigger class initialization
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    int holderInit = GenericViewHolder.$r8$clinit;
                    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                    int bindingInit = AbstractLayoutBinding.$r8$clinit;
                    AbstractLayoutBinding binding = (AbstractLayoutBinding) g_2.b(inflater, 2131559247, viewGroup, false);
                    viewGroup.getContext();
                    View root = binding.e;
                    GenericViewHolder genericViewHolder = new GenericViewHolder(root);
                    genericViewHolder.binding = binding;
                    return genericViewHolder;
                }
                return ViewHolderFactory.create(viewGroup);
            }
            int holderInit = AirportViewHolder.$r8$clinit;
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            int bindingInit = AirportItemBinding.$r8$clinit;
            AirportItemBinding airportItemBinding = (AirportItemBinding) g_2.b(inflater, 2131559215, viewGroup, false);
            viewGroup.getContext();
            View root = airportItemBinding.e;
            AirportViewHolder airportViewHolder = new AirportViewHolder(root);
            airportViewHolder.binding = airportItemBinding;
            airportViewHolder.clickListener = accountCallbacks;
            return airportViewHolder;
        }
        int holderInit = CometariAirportViewHolder.$r8$clinit;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int bindingInit = AirportItemBinding2.$r8$clinit;
        AirportItemBinding2 airportItemBinding2 = (AirportItemBinding2) g_2.b(inflater, 2131559218, viewGroup, false);
        viewGroup.getContext();
        View root = airportItemBinding2.e;
        CometariAirportViewHolder cometariAirportViewHolder = new CometariAirportViewHolder(root);
        cometariAirportViewHolder.binding = airportItemBinding2;
        cometariAirportViewHolder.clickListener = accountCallbacks;
        return cometariAirportViewHolder;
    }
}
