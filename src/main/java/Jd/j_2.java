package Jd;

/** The calendar cell details page after loading failed: the message shown in the error dialog. */
public final class j_2 implements m_2 {
    public final xf.g_2 a;

    public j_2(xf.g_2 message) {
        this.a = message;
    }
}
