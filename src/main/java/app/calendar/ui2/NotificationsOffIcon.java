/*
 * Chooses an ImageVector by the filled flag and passes it, with ThemePalettes.defaultContentColor,
 * to q0_2.b. The filled vector comes from ListSerializerFactory. The outlined one is built from a
 * hand-written path the first time it is needed and kept in the static
 * CachedIcons.notificationsOff field, so later compositions and other instances reuse that vector.
 */
package app.calendar.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.calendar.util2.ListSerializerFactory;

import app.theme2.ThemePalettes;

import icons.CachedIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vectors.IconPaths;

public final class NotificationsOffIcon implements Function2 {
    /**
     * True selects the filled vector; false selects the cached outlined one.
     */
    public final boolean filled;

    public NotificationsOffIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When nothing changed and the composer is skipping, no vector is looked up or built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon;
            if (this.filled) {
                icon = ListSerializerFactory.getNotificationsOff();
            } else {
                icon = CachedIcons.notificationsOff;
                // Builds the outlined icon once and caches it
                if (icon == null) {
                    // The vector is named Outlined.NotificationsOff and gets 24 for each of its
                    // four dimension arguments. The path coordinates below all stay between 0 and
                    // 24.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                    // The path has four closed subpaths, each opened by startPath or moveTo and
                    // ended by close. Relative commands move from the current point, so their
                    // order matters. For example, the first subpath starts at (12, 22) and curves
                    // to (14, 20). The -4 horizontal step then reaches (10, 20), and the final
                    // curve returns to (12, 22).
                    PathBuilder path = IconPaths.startPath(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 6.5f);
                    path.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                    path.verticalLineToRelative(0.1f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineTo(18.0f, 11.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                    path.lineToRelative(1.64f, 1.64f);
                    path.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                    path.close();
                    path.moveTo(5.41f, 3.35f);
                    // Tracing this subpath from (4, 4.76), the relative step of 2.81 on both axes
                    // reaches (6.81, 7.57) before the absolute curve ends at (6, 11).
                    path.lineTo(4.0f, 4.76f);
                    path.lineToRelative(2.81f, 2.81f);
                    path.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(14.24f);
                    path.lineToRelative(1.74f, 1.74f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(5.41f, 3.35f);
                    path.close();
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                    path.lineTo(16.0f, 16.76f);
                    path.lineTo(16.0f, 17.0f);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill, 2);
                    icon = builder.build();
                    // After this store, later outlined draws reuse the cached vector for as long
                    // as the field stays set, so the path is not rebuilt.
                    CachedIcons.notificationsOff = icon;
                }
            }
            androidx.compose.material3.q0_2.b(icon, null, null, ThemePalettes.defaultContentColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
