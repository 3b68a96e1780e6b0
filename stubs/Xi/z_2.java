package Xi;

/** Stand-in for kotlinx.datetime's DateTimeFormatBuilder (R8 name) in the copied format code: o = chars. */
public interface z_2 {
    void o(String value);
}
