package rf;

/** A library callback interface under its R8 name (members as app/analytics/TypedDelegate implements them). */
public interface b_2 {
    void M();

    void c(int code, String message);
}
