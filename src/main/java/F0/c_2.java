package F0;

import androidx.navigation.NavGraph;

/**
 * A holder: o is the zoomable calendar content's modifier, v navigation's NavGraph.findStartDestination (the
 * graph's start destination, following nested graphs' own start destinations) and q compareBy.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The zoomable calendar content (calendar.util.CalendarUtils): the modifier drawn at the zoom state's
     * scale with pinches feeding the transform state (Ub, a stand-in for a zoom library no registry serves).
     */
    @SuppressWarnings("unchecked")
    public static p0.s_2 o(Object modifier, app.calendar.holiday.U_2 zoomState, Ub.i_2 state, Object canPan) {
        return (p0.s_2) (Object) Ub.ZoomModifiers.zoomable((androidx.compose.ui.Modifier) modifier, state,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, Boolean>) canPan);
    }

    public static W2.u_2 v(W2.v_2 graph) {
        return (W2.u_2) (Object) NavGraph.Companion.findStartDestination((NavGraph) (Object) graph);
    }

    /** compareBy(first, second): the first selector decides, the second breaks ties. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator q(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second);
    }
}
