package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.NotificationsOffKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers for strings read inside composables, text sizes, icons and list serializers.
 */
public final class ListSerializerFactory {
    private ListSerializerFactory() {
    }

    /** A screen's settings button (MultiComposeLambda kind 1 restarts it); see SettingsButton.kt. */
    public static void SettingsItem(Object modifier, Object onClick, Object composer, int changed) {
        SettingsButtonKt.SettingsButton((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick,
                (Composer) composer, 0);
    }

    /**
     * Calvin reorderable's LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content),
     * its default mask folded away: modifier, enabled and animateItemModifier take the library's defaults.
     */
    public static void render(Object itemScope, Object state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, Object composer, int changed) {
        sh.calvin.reorderable.ReorderableLazyListKt.ReorderableItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope,
                (sh.calvin.reorderable.ReorderableLazyListState) state, key, null, false, null,
                (kotlin.jvm.functions.Function4) content, (Composer) composer, 0, 0b11100);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** A text size in sp (a packed TextUnit). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spValue(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSizeSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The step of a FontSizeRange; it is added to sp sizes, so it is in sp too. */
    public static long toFloatValue(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Arithmetic on a text size needs a unit: an unspecified size is refused. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static ImageVector getNotificationsOff() {
        return NotificationsOffKt.getNotificationsOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector getDownloadIcon() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    public static <T> KSerializer<List<T>> listSerializer(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    public static <T> KSerializer<List<T>> create(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    public static <T> KSerializer<List<T>> listOf(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
