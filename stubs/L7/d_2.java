package L7;

/**
 * A holder of library statics under its R8 name (Glance Column, Json, toImmutableList, Room createFlow,
 * BorderStroke) and of the app's primary button; app.support.ObjectHolder's kind 10 names the class, which no
 * caller builds.
 */
public class d_2 {

    /** Iterable.toImmutableList() (kotlinx.collections.immutable): the list serializers' decoded lists. */
    public static Hi.b_2 M(Object iterable) {
        return (Hi.b_2) (Object) kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) iterable);
    }

    /** BorderStroke(width, color) (compose foundation), the colour first as R8 passes it. */
    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        return mangled.BorderStrokeKt.BorderStroke_cXLIe8U(width, color);
    }

    /**
     * The app's primary button PrimaryButton(modifier, text, onClick, isLoading) (components/PrimaryButtons.kt),
     * as onboarding.NoticeContent calls it: default bit 0 the modifier, bit 3 isLoading.
     */
    public static void b(Object modifier, Object text, Object onClick, boolean isLoading, Object composer, int changed,
            int defaults) {
        components.ModuleRegistry.PrimaryButton((androidx.compose.ui.Modifier) modifier, (uitext.UiText) text,
                (kotlin.jvm.functions.Function0) onClick, isLoading, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }


    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void c(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer,
            int changed, int defaults) {
        mangled.GlanceColumn.Column_K4GKKTE((androidx.glance.GlanceModifier) modifier, verticalAlignment,
                horizontalAlignment, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** Json(builderAction) from the default configuration. */
    public static kotlinx.serialization.json.Json e(Object builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1) builderAction);
    }


    /** Room's createFlow(db, inTransaction = false, tableNames, block). */
    public static kotlinx.coroutines.flow.Flow n(Object db, Object tableNames, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) db, false, (String[]) tableNames,
                (kotlin.jvm.functions.Function1) block);
    }
}
