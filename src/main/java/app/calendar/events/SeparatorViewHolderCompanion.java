/*
 * Holds nothing; it only backs SeparatorViewHolder's static Companion field.
 */
package app.calendar.events;

public final class SeparatorViewHolderCompanion {
}
