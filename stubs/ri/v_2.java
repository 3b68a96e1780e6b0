package ri;

/**
 * kotlin-reflect's KotlinType under its R8 name (remapped, build/remap/kotlin-reflect-descriptors.*): q0 = getConstructor;
 * Constructor is TypeConstructor (b = getDeclarationDescriptor), Classifier is ClassifierDescriptor.
 */
public abstract class v_2 {
    private v_2() {
    }

    public abstract Constructor q0();

    public interface Constructor {
        Classifier b();
    }

    public interface Classifier extends Eh.n_2.Declaration {
    }
}
