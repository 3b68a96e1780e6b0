/*
 * Two separate instances of one empty SealedVariant subtype, told apart only by reference
 * identity.
 */
package app.calendar.ui3;

public final class FilledVariant extends SealedVariant {
    public static final FilledVariant INSTANCE = new FilledVariant();
    public static final FilledVariant OUTLINED_INSTANCE = new FilledVariant();
}
