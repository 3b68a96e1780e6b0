package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Close (the paywall's dismissing action) under the name app.billing.ui.PaywallComposables uses. */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static ImageVector secondaryActionIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
