package sf;

/** A library callback interface under its R8 name (members as app/analytics/TypedDelegate implements them). */
public interface a_2 {
    void M();

    void y(String s);
}
