package app.tabs;

import android.database.DataSetObserver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import pager.BaseFragmentPagerAdapter;

/**
 * Pager adapter whose page count is the size of fragments; titles is read by the same position
 * index and must be kept the same length.
 */
public final class FragmentTabAdapter extends BaseFragmentPagerAdapter {

    public final ArrayList fragments;

    public final ArrayList titles;

    public FragmentTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Throws IndexOutOfBoundsException if titles holds fewer entries than fragments.
        return (CharSequence) this.titles.get(position);
    }

    @Override
    public final Object instantiateItem(ViewPager pager, int position) {
        // The fragment returned by the base class replaces the stored one, so later getItem calls
        // see the instance the pager actually shows.
        Object instantiateItem = super.instantiateItem(pager, position);
        // Uses set, not add, so the slot at position must already exist.
        this.fragments.set(position, (Fragment) instantiateItem);
        return instantiateItem;
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment) this.fragments.get(position);
    }

    /** The fragment stored for a page (the one the pager shows once it was instantiated). */
    public final Fragment getFragment(int position) {
        return (Fragment) this.fragments.get(position);
    }

    /** Adds a page; its title goes to the same index of titles. */
    public final void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    /** The fragment of the page at position, as the pager's page listeners read it. */
    public final Fragment getFragmentAt(int position) {
        return (Fragment) this.fragments.get(position);
    }

    /**
     * Both lists are emptied before notifying, so observers read a count of zero.
     */
    public final void clearTabs() {
        this.fragments.clear();
        this.titles.clear();
        // Notify the attached pager first, then every registered observer.
        synchronized (this) {
            // The field is read under the adapter lock to get a consistent reference for the null
            // check and call.
            DataSetObserver dataSetObserver = this.pagerObserver;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        dataSetObservable.notifyChanged();
    }
}
