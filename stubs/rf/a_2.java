package rf;

/**
 * A library class under its R8 name, not identified: e = the rf.b_2 callback it hands on to. Only
 * app.analytics.TypedDelegate's M and c read it; nothing builds an rf.a_2.
 */
public class a_2 {
    public b_2 e;
}
