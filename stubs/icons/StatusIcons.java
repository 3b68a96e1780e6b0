package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.Filled.Info: the icon PromoDialogs' empty / no-network / offline notices show. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector getStatusIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
