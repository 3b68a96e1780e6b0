package Xi;

/** Stand-in for a kotlinx.datetime format builder with padding (R8 name): p sets the padding. */
public interface v_2 {
    void p(h0_2 padding);
}
