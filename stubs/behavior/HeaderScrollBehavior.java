package behavior;

/** Stand-in for material's HeaderBehavior (package-private in the served library): the members its fling runnable uses. */
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class HeaderScrollBehavior extends AppBarLayout.Behavior {
    /** The fling scroller. */
    public OverScroller scroller;

    /** setHeaderTopBottomOffset(parent, header, offset). */
    public abstract int setHeaderOffset(CoordinatorLayout parent, View header, int offset);

    /** onFlingFinished(parent, layout): snaps the layout to a child edge when needed. */
    public abstract void G(CoordinatorLayout parent, AppBarLayout layout);

    /** findFirstScrollingChild(parent): the first child that scrolls nested content, or null. */
    public static View D(CoordinatorLayout parent) {
        for (int i = 0, n = parent.getChildCount(); i < n; i++) {
            View child = parent.getChildAt(i);
            if (child instanceof androidx.core.view.NestedScrollingChild
                    || child instanceof android.widget.AbsListView
                    || child instanceof android.widget.ScrollView) {
                return child;
            }
        }
        return null;
    }

    /** shouldLift(view): whether the scrolling view has scrolled away from its top. */
    public static boolean h(View scrollingView) {
        return scrollingView != null && (scrollingView.canScrollVertically(-1) || scrollingView.getScrollY() > 0);
    }
}
