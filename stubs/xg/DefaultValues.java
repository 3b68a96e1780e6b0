package xg;

/**
 * A library object (R8 package xg, Ktor's IO pools) whose one instance app.core.defaults.AppDefaults
 * holds; not identified, as nothing reads a member of it.
 */
public final class DefaultValues {
}
