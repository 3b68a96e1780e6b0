package Bc;

/**
 * The app's merged click lambda: a () -> Unit action (the buttons of
 * app/calendar/ui2/BirthdayLambda, the "+n" text of app/reminders/CellComposable, the calendar
 * content's action of calendar.util.CalendarUtils). No line of the app builds one; the screens
 * that do hand it in as their action, so only the type is written.
 */
public abstract class r_2 implements kh.a_2<Object> {
    @Override
    public abstract Object invoke();
}
