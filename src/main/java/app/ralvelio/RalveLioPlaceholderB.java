/*
 * Declares an empty final class with no fields and no methods of its own.
 */
package app.ralvelio;

public final class RalveLioPlaceholderB {
}
