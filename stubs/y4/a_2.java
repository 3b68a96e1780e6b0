package y4;

/**
 * logback's variable-substitution Node (ch.qos.logback.core.subst.Node) under its R8 name, which the app's merged
 * holder app.placeholder.PlaceholderResolver walks. R8 unboxed the node type into an int (1 literal, 2 variable), so
 * the real class can't stand here; E9.B_2 copies each real parsed node into one of these. a is the type, b the
 * payload (the text, or the key's nodes), c the default's nodes, d the next node.
 */
public final class a_2 {
    public int a;
    public Object b;
    public a_2 c;
    public a_2 d;

    public a_2(int type, Object payload) {
        this.a = type;
        this.b = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return a == other.a && java.util.Objects.equals(b, other.b) && java.util.Objects.equals(c, other.c)
                && java.util.Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
