package Jd;

/** The calendar cell details page while it loads; the page shows a progress view. */
public final class k implements m_2 {
    public static final k a = new k();

    private k() {
    }
}
