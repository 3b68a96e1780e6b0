package luck;

/** The resolver of the hourly luck marks (kind 25), kept in AppState once the hourly luck is shown. */
public final class JiXiongResolver {
    public final int kind;

    public JiXiongResolver(int kind) {
        this.kind = kind;
    }
}
