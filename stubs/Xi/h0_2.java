package Xi;

/** Stand-in for kotlinx.datetime.format.Padding (R8 name) in the copied format code. */
public enum h0_2 {
    NONE, ZERO, SPACE
}
