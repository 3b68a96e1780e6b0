package redirect;

import android.os.Bundle;
import android.view.Window;

import com.daimajia.easing.Skill;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/**
 * Members of Accompanist's System UI Controller, evernote android-job and daimajia easing that the app's copies of
 * their code read under R8 names (build/remap/accompanist.*, compact-calendar-android-job-easing.*): private fields by reflection, and calls
 * whose constant arguments R8 folded away.
 */
public final class ServedLibraries {
    private ServedLibraries() {
    }

    /** A library's private field, read where it has no accessor. */
    public static Object field(Class<?> type, Object owner, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Window systemUiWindow(AndroidSystemUiController controller) {
        return (Window) field(AndroidSystemUiController.class, controller, "window");
    }

    public static Object systemUiInsetsController(AndroidSystemUiController controller) {
        return field(AndroidSystemUiController.class, controller, "windowInsetsController");
    }

    /** JobProxy.Common.getPendingRequest(cleanUpOrphanedJob = true, markStarting), as PlatformJobService asks. */
    public static JobRequest pendingJobRequest(JobProxy.Common common, boolean markStarting) {
        return common.getPendingRequest(true, markStarting);
    }

    public static void executeJobRequest(JobProxy.Common common, JobRequest request, Bundle transientExtras) {
        common.executeJobRequest(request, transientExtras);
    }

    /** The request's private builder, whose transient flag R8 inlined JobRequest.isTransient() to. */
    public static JobRequest.Builder jobBuilder(JobRequest request) {
        return (JobRequest.Builder) field(JobRequest.class, request, "mBuilder");
    }

    public static boolean jobTransient(JobRequest.Builder builder) {
        return (Boolean) field(JobRequest.Builder.class, builder, "mTransient");
    }

    /** Skill's easing method class. */
    public static Class<?> easingMethod(Skill skill) {
        return (Class<?>) field(Skill.class, skill, "easingMethod");
    }
}
