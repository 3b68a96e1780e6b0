package host;

/** What a lunar day page's listener hands its links to: the page's view (DayDetailFragment), or null when none. */
public final class DayDetailHost {
    public final HostView view;

    public DayDetailHost(HostView view) {
        this.view = view;
    }
}
