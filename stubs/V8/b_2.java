package V8;

/**
 * An R8 holder of library statics (Glance size modifiers, Kotlin lazy and readBytes, Ktor readRemaining, Compose
 * collectAsState, isSystemInDarkTheme, TextRange, an icon) and of the app's date texts, loading, error and
 * dialog views.
 */
public class b_2 {
    /** fillMaxHeight(). */
    public static t2.u_2 A(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.fillMaxHeight((androidx.glance.GlanceModifier) p0);
    }

    /** fillMaxSize(). */
    public static t2.u_2 B(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.fillMaxSize((androidx.glance.GlanceModifier) p0);
    }

    /** fillMaxWidth() (Glance normalizes a wrapping parent of a filling child with it). */
    public static t2.u_2 C(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.fillMaxWidth((androidx.glance.GlanceModifier) p0);
    }

    /** The calendar's time as text in the pattern (default locale). */
    public static String F(Object calendar, Object pattern) {
        return new java.text.SimpleDateFormat((String) pattern, java.util.Locale.getDefault())
                .format(((java.util.Calendar) calendar).getTime());
    }

    /** Icons.Filled.CalendarMonth (the calendar permission row's icon). */
    @SuppressWarnings("unchecked")
    public static <T> T K() {
        return (T) androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** height(dp). */
    public static t2.u_2 N(Object p0, float p1) {
        return (t2.u_2) mangled.GlanceLayout.height_3ABfNKs((androidx.glance.GlanceModifier) p0, p1);
    }

    /** isSystemInDarkTheme() (compose foundation). */
    public static boolean R(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme((androidx.compose.runtime.Composer) composer, 0);
    }

    /** lazy(mode, initializer) (kotlin). */
    @SuppressWarnings("unchecked")
    public static Wg.p_2 T(Object mode, Object initializer) {
        return (Wg.p_2) (Object) kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode,
                (kotlin.jvm.functions.Function0) initializer);
    }

    /** lazy(initializer) (kotlin). */
    @SuppressWarnings("unchecked")
    public static Wg.p_2 U(Object initializer) {
        return (Wg.p_2) (Object) kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    /** InputStream.readBytes() (kotlin.io). */
    public static byte[] X(Object p0) {
        return kotlin.io.ByteStreamsKt.readBytes((java.io.InputStream) p0);
    }

    /**
     * ByteReadChannel.readRemaining() (Ktor io) called without a continuation (a Kotlin caller's suspend call of
     * this Java static): it waits for the channel's end on the calling thread.
     */
    public static Object Y(Object p0) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.utils.io.ByteReadChannelKt.readRemaining(
                            (io.ktor.utils.io.ByteReadChannel) p0, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while reading the channel");
        }
    }

    /** ByteReadChannel.readRemaining() (Ktor io), suspending: the packet, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object Y(Object p0, Object p1) {
        return io.ktor.utils.io.ByteReadChannelKt.readRemaining((io.ktor.utils.io.ByteReadChannel) p0,
                (kotlin.coroutines.Continuation<? super io.ktor.utils.io.core.ByteReadPacket>) p1);
    }

    /** size(dp). */
    public static t2.u_2 b0(Object p0, float p1) {
        return (t2.u_2) mangled.GlanceLayout.size_3ABfNKs((androidx.glance.GlanceModifier) p0, p1);
    }

    /** The app's error view for a failed state (V8.LoadingViews.ErrorView): the exception's message. */
    public static void d(Object exception, Object composer, int changed) {
        LoadingViews.ErrorView((Throwable) exception, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A Calendar set to the given time in milliseconds. */
    public static java.util.Calendar d0(long timeInMillis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }

    /**
     * The app's error dialog (V8.LoadingViews.ErrorDialog): (title, message, confirm text, onConfirm, composer,
     * changed, defaults); default bit 0 leaves the title out.
     */
    public static Object e(Object... args) {
        int defaults = ((Number) args[6]).intValue();
        text.StringContent title = (defaults & 1) != 0 ? null : (text.StringContent) args[0];
        LoadingViews.ErrorDialog(title, (text.StringContent) args[1], (text.StringContent) args[2],
                (kotlin.jvm.functions.Function0) args[3], (androidx.compose.runtime.Composer) args[4], 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The app's loading view (V8.LoadingViews) with its defaults: the whole space, not opaque. */
    public static void f(Object composer, int changed) {
        LoadingViews.LoadingView(null, false, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's loading view (V8.LoadingViews): modifier and flag left out by default bits 0 and 1. */
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        int defaults = ((Number) p4).intValue();
        androidx.compose.ui.Modifier modifier = (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) p0;
        boolean opaque = (defaults & 2) == 0 && ((Boolean) p1).booleanValue();
        LoadingViews.LoadingView(modifier, opaque, (androidx.compose.runtime.Composer) p2, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The calendar's date in the medium format of the locale (an event's single date). */
    public static String f0(Object calendar, Object context, Object locale) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, (java.util.Locale) locale)
                .format(((java.util.Calendar) calendar).getTime());
    }

    /** TextRange(start, end), packed. */
    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }


    /** The calendar's date in the short format of the locale (each end of an event's date range). */
    public static String h0(Object calendar, Object context, Object locale) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, (java.util.Locale) locale)
                .format(((java.util.Calendar) calendar).getTime());
    }

    /**
     * The app's formatDaysLeft(context, daysLeft) (util.ComposeUtils), as DaysLeftText in
     * app/calendar/notes/NotesPageContent.kt calls it for the same string 2131951920.
     */
    public static String j0(Object context, long daysLeft) {
        return util.ComposeUtils.formatDaysLeft((android.content.Context) context, daysLeft);
    }

    /** width(dp). */
    public static t2.u_2 l0(Object p0, float p1) {
        return (t2.u_2) mangled.GlanceLayout.width_3ABfNKs((androidx.glance.GlanceModifier) p0, p1);
    }

    /** wrapContentHeight() (only Wrap is left among the size functions; Wrap is the default). */
    public static t2.u_2 n0(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.wrapContentHeight((androidx.glance.GlanceModifier) p0);
    }

    /** wrapContentSize() (only Wrap is left among the size functions; Wrap is the default). */
    public static t2.u_2 o0(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.wrapContentSize((androidx.glance.GlanceModifier) p0);
    }

    /** wrapContentWidth() (only Wrap is left among the size functions; Wrap is the default). */
    public static t2.u_2 p0(Object p0) {
        return (t2.u_2) androidx.glance.layout.SizeModifiersKt.wrapContentWidth((androidx.glance.GlanceModifier) p0);
    }

    /** Flow.collectAsState(initial) (compose runtime); the State it answers is a MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object flow, Object initial, Object composer, int changed) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** StateFlow.collectAsState() (compose runtime); the State it answers is a MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> T u(Object flow, Object composer) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
