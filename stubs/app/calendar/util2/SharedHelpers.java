package app.calendar.util2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Library helpers under the name CalendarHelpers uses: resources = compose-ui's resources() (the
 * LocalContext's Resources), annotationClass / javaClass = kotlin's JvmClassMappingKt.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * Reads only LocalContext, while compose-ui's resources() also reads LocalConfiguration so
     * that a configuration change recomposes the caller.
     */
    public static Resources resources(Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources();
    }

    public static KClass<? extends Annotation> annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
