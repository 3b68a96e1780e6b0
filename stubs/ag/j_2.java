package ag;

/**
 * Ktor's DefaultTransformKt under its R8 name: a is its private LOGGER, read through
 * DefaultTransformKt.access$getLOGGER$p (build/remap/ktor-client-gson.redirect).
 */
public final class j_2 {
    public static org.slf4j.Logger a;
}
