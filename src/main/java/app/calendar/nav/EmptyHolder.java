/*
 * Final class with no members, so its instances carry no state.
 */
package app.calendar.nav;

public final class EmptyHolder {
}
