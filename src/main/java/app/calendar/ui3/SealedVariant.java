/*
 * An empty common supertype; FilledVariant extends it and adds no members.
 */
package app.calendar.ui3;

public abstract class SealedVariant {
}
