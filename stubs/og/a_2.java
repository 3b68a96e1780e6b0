package og;

/**
 * A library registry under its R8 name, not identified: a registers a definition. Only ui.callbacks.DelegatingCallback
 * uses it (its constructor for kinds other than 18, kind 18 being kotlinx-serialization's DescriptorSchemaCache
 * map, and updateDefinition), and nothing calls either of those. Fails loudly.
 */
public class a_2 {
    public Object a(U7.v_2 definition) {
        throw new UnsupportedOperationException("og.a_2 not identified");
    }
}
