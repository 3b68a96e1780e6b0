package app.context;

/** Something that holds the default Context. */
public interface ContextSource {
}
