package Nd;

/** Calendar screen states without data; the screen shows nothing for {@link #a} and a status view for {@link #b}. */
public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
