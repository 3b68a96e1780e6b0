package Jd;

/** The loaded calendar cell details page. */
public final class l_2 implements m_2 {
    public final i_2 a;

    public l_2(i_2 content) {
        this.a = content;
    }
}
