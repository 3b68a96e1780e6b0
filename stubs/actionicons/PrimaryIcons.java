package actionicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Check (the paywall's confirming action) under the name app.billing.ui.PaywallComposables uses. */
public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static ImageVector primaryActionIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
