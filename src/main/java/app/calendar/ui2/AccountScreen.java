package app.calendar.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The birthday and search screens' click callbacks (back, add, clear, refresh ...): each one is
 * run through invoke() and answers Unit.
 */
public interface AccountScreen extends Function0 {
}
