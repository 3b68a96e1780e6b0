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
 * R8-merged holder of a library static (NavController.navigate) and of screen composables of the app
 * (the month grid, the account settings screen), which are not written yet.
 */
public final class g_2 {
    private g_2() {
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
}
