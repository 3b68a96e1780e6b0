package binding;

/**
 * The binding component a generated binding may be built with (androidx.databinding's
 * DataBindingComponent); the app builds every binding without one, so it has no members.
 */
public interface DataBindingComponent {
}
