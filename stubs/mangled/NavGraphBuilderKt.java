/*
 * Bodiless native, unlike Compose; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.navigation.compose.NavGraphBuilderKt */
public final class NavGraphBuilderKt {
    public static native void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int defaults, Object marker);
}
