package redirect;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons-extended's private icon caches that R8 moved into app holders (r9.u0_2.b). */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** A read of the Logout cache: the library's Icons.AutoMirrored.Filled.Logout, which builds and keeps it. */
    public static ImageVector logout() {
        return LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A write of the Logout cache: the library keeps its own, so the value built by the caller is not kept. */
    public static void logout(ImageVector icon) {
    }
}
