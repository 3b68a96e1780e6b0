package Nd;

/** What the calendar screen shows: {@link i_2} (no data), {@link j_2} (failure) or {@link k} (the calendar). */
public interface l_2 {
}
