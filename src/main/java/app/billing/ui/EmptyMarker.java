/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.billing.ui;

public final class EmptyMarker {
}
