package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;

/** material-icons-extended's Icons.Filled.Cake: the birthday card's icon, under the ImageVector name its caller uses. */
public final class AppIcons {
    private AppIcons() {
    }

    public static B0.ImageVector birthdayIcon() {
        return (B0.ImageVector) (Object) CakeKt.getCake(Icons.Filled.INSTANCE);
    }
}
