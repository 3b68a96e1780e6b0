package pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * androidx FragmentPagerAdapter under the name the app's tab adapter extends, in the form R8 left its
 * members: instantiateItem takes the ViewPager, and the inlined notifyDataSetChanged() reads
 * pagerObserver and dataSetObservable (private in PagerAdapter). Here pagerObserver stays null and
 * dataSetObservable.notifyChanged() runs the real notifyDataSetChanged(), which tells the pager and
 * then every registered observer, as the inlined code did.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    protected DataSetObserver pagerObserver;

    protected final DataSetObservable dataSetObservable = new DataSetObservable() {
        @Override
        public void notifyChanged() {
            BaseFragmentPagerAdapter.super.notifyDataSetChanged();
        }
    };

    @SuppressWarnings("deprecation")
    public BaseFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiateItem((ViewPager) container, position);
    }

    public Object instantiateItem(ViewPager pager, int position) {
        return super.instantiateItem((ViewGroup) pager, position);
    }
}
