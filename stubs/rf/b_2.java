package rf;

/**
 * A library callback interface under its R8 name, not identified (members as app.analytics.TypedDelegate implements
 * them and hands them on to an rf.a_2's callback).
 */
public interface b_2 {
    void M();

    void c(int code, String message);
}
