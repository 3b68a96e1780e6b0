package V0;

/**
 * androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (remapped): a its property
 * map (private in the library; read through redirect.Semantics), g get, c contains.
 */
public abstract class k {
    public Props a;

    /** The property map (java.util.Map, remapped): g get, c containsKey. */
    public interface Props {
        Object g(Object key);

        boolean c(Object key);
    }
}
