package v4;

import androidx.navigation.NavController;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merged holder of a library static (NavController.navigate) and of screen composables of the app
 * (the month grid, the account settings screen).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The month grid of the calendar content (calendar.util.CalendarUtils.CalendarWithSettings): the home
     * card's grid (WorkKeys.CalendarGrid), with the column count and the week number labels of the month.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean lockedWeeks, List<?> cells, Object onCellClick, int columnNumber, List<?> weekNumberList,
            int dayOfWeekRedTint, boolean coloredWeekdayHeader, boolean showFestivalLabel,
            boolean multilineFestivalLabel, boolean colourCodedFestivalBackground, boolean showLunarDate,
            boolean showHijriDate, boolean showJawaDate, boolean showHindiDate, boolean showTamilDate,
            String languageCode, boolean showHorseRaceIcon, boolean showFestivalImage, Bc.r_2 onAction,
            Object composer, int changed) {
        app.calendar.util2.WorkKeys.CalendarGrid(lockedWeeks, cells,
                (kotlin.jvm.functions.Function2<Object, Object, ?>) onCellClick, columnNumber, weekNumberList,
                dayOfWeekRedTint, coloredWeekdayHeader, showFestivalLabel, multilineFestivalLabel,
                colourCodedFestivalBackground, showLunarDate, showHijriDate, showJawaDate, showHindiDate, showTamilDate,
                languageCode, showHorseRaceIcon, showFestivalImage, (kotlin.jvm.functions.Function0<?>) (Object) onAction,
                (androidx.compose.runtime.Composer) composer, changed, 0, 0, 0);
    }

    public static void M(Object navController, String route) {
        ((NavController) navController).navigate(route);
    }

    /**
     * Ktor's decodeParameters(builder): the builder's entries with each name URL-decoded and each value decoded
     * with '+' read as a space.
     */
    public static mg.k x(ig.z_2 builder) {
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (Object item : builder.g()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            String name = (String) entry.getKey();
            List<String> values = new ArrayList<>();
            for (Object value : (Iterable<?>) entry.getValue()) {
                String text = (String) value;
                values.add(CodecsKt.decodeURLQueryComponent(text, 0, text.length(), true, StandardCharsets.UTF_8));
            }
            decoded.computeIfAbsent(CodecsKt.decodeURLQueryComponent(name, 0, name.length(), false,
                    StandardCharsets.UTF_8), key -> new ArrayList<>()).addAll(values);
        }
        Set<Map.Entry<String, List<String>>> entries = decoded.entrySet();
        return () -> entries;
    }

    /**
     * ui-tooling's ComposableInvoker.invokeComposable(className, methodName, composer, args) (the preview host's
     * content, app.calendar.ui.ComposeContentLambda case 13): calls the static composable methodName of className
     * whose parameters are args followed by the composer and the changed flags (0).
     */
    public static void I(String className, String methodName, Object composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length != args.length + 2
                        || !androidx.compose.runtime.Composer.class.isAssignableFrom(types[args.length])) {
                    continue;
                }
                Object[] values = java.util.Arrays.copyOf(args, args.length + 2);
                values[args.length] = composer;
                values[args.length + 1] = 0;
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
