/*
 * Empty abstract base class that declares no fields, methods or constructors.
 */
package app.calendar.nav;

public abstract class UiStateBase {
}
