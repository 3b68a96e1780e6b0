/*
 * Field-less GoogleLoginCoroutine whose one shared instance, EMPTY, carries no tab-row data.
 */
package app.calendar.ui4;

public final class EmptyTabRowState implements GoogleLoginCoroutine {
    public static final EmptyTabRowState EMPTY = new EmptyTabRowState();
}
