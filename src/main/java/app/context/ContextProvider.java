package app.context;

/** Something that holds a Context for others to use. */
public interface ContextProvider {
}
