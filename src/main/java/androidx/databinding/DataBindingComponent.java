package androidx.databinding;

/**
 * The binding component interface (what the data-binding compiler generates): the app's binding adapters are
 * all static, so it has no members; the bindings are built without one.
 */
public interface DataBindingComponent {
}
