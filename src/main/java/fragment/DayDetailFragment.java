package fragment;

import host.HostView;

/** A lunar day page that opens the page's links itself (its startActivity). */
public abstract class DayDetailFragment extends androidx.fragment.app.b_2 implements HostView {
}
