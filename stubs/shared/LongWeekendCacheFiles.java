package shared;

/**
 * A holder of constraintlayout-compose statics under a made-up name: HorizontalAnchorable.linkTo(anchor)
 * (the library is not served; its stand-in is in stubs/r1).
 */
public final class LongWeekendCacheFiles {
    private LongWeekendCacheFiles() {
    }

    public static void connect(r1.h_2 anchorable, r1.j_2 anchor) {
        sh.H_2.K(anchorable, anchor);
    }

    /** The month header's left button icon (app.calendar.ui5.MonthNavigator): Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
