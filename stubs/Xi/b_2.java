package Xi;

/**
 * Stand-in for kotlinx.datetime's AbstractDateTimeFormatBuilder (R8 name) in the copied format code:
 * i = createEmpty, a = actualBuilder, c and e register named parts.
 */
public interface b_2 extends z_2 {
    b_2 i();

    O5.e_2 a();

    void c(String name, kh.k block);

    void e(kh.k[] blocks, kh.k block);
}
