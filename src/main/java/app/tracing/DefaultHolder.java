/*
 * Stateless class with one shared INSTANCE and no other members.
 */
package app.tracing;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
