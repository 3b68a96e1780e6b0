package O0;

import androidx.compose.ui.platform.InspectionModeKt;

/** Stands for androidx.compose.ui.platform.InspectionModeKt; hands on to the real one. */
public final class y0_2 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) InspectionModeKt.getLocalInspectionMode();

    private y0_2() {
    }
}
