package Di;

import androidx.compose.runtime.Composer;

import calendar.util.CalendarUtils;

import com.velrobex.yunocalendar.model.Region;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Merged static holder of the app's CalendarUtils members (the state list, the all-regions entry,
 * the content images, the calendar content, the descriptor builders and the indent helpers); each
 * member hands on to CalendarUtils, which holds that logic.
 */
public final class p_2 {
    private p_2() {
    }

    /** CalendarUtils.getStates(). */
    public static ArrayList<Region> A() {
        return CalendarUtils.INSTANCE.getStates();
    }

    /** CalendarUtils.getAllRegion(). */
    public static Region y() {
        return CalendarUtils.INSTANCE.getAllRegion();
    }

    /** CalendarUtils.ContentImage(url, modifier, contentScale). */
    public static void a(Object url, Object modifier, Object contentScale, Object composer, int changed) {
        CalendarUtils.INSTANCE.ContentImage(url, (p0.s_2) modifier, (L0.j_2) contentScale, (Composer) composer, changed);
    }

    /** CalendarUtils.ContentImageWithOptions(url, modifier, placeholder, error, loading, contentScale). */
    public static void b(Object url, Object modifier, Object placeholder, Object error, Object loading,
            Object contentScale, Object composer, int changed, int changed1, int defaults) {
        CalendarUtils.INSTANCE.ContentImageWithOptions(url, (p0.s_2) modifier, (A0.c_2) placeholder, (A0.c_2) error,
                (A0.c_2) loading, (L0.j_2) contentScale, (Composer) composer, changed, 0);
    }

    /** CalendarUtils.CalendarContent(contentPadding, uiState, zoomState, localDate). */
    public static void c(Object contentPadding, Object uiState, Object zoomState, Object localDate, Object composer,
            int changed) {
        CalendarUtils.INSTANCE.CalendarContent((I.g0_2) contentPadding, (app.calendar.cells.CellDetailState) uiState,
                (app.calendar.holiday.U_2) zoomState, (Bc.r_2) localDate, (Composer) composer, changed);
    }

    /** CalendarUtils.buildDescriptor(serialName, kind, typeParameters, builderAction). */
    public static Object l(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builderAction) {
        return CalendarUtils.INSTANCE.buildDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind,
                typeParameters, (kh.k) builderAction);
    }

    /** CalendarUtils.buildEmptyDescriptor(serialName, kind, typeParameters). */
    public static Object m(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return CalendarUtils.INSTANCE.buildEmptyDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind,
                typeParameters);
    }

    /** CalendarUtils.trimIndent(text). */
    public static String M(String text) {
        return CalendarUtils.INSTANCE.trimIndent(text);
    }

    /** CalendarUtils.trimMargin(text). */
    public static String N(String text) {
        return CalendarUtils.INSTANCE.trimMargin(text);
    }
}
