package v4;

import androidx.navigation.NavController;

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
}
