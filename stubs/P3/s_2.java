package P3;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

/**
 * Stands for work-runtime's WorkManagerImpl; remapped to it (build/remap/work-manager-impl.txt). Its constructor, n0
 * (getInstance) and y (enqueueUniqueWork with the policy's ordinal) go to redirect.WorkManagers
 * (build/remap/work-manager-impl.redirect); the members below do the same.
 */
public class s_2 {
    /** Never runs: `new` is redirected to redirect.WorkManagers.create. */
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static s_2 n0(Object context) {
        return (s_2) (Object) WorkManagerImpl.getInstance((Context) context);
    }

    /** The policy as R8's unboxed enum: ordinal + 1. */
    public Object y(String uniqueWorkName, int existingWorkPolicy, Object request) {
        return ((WorkManagerImpl) (Object) this).enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1],
                (OneTimeWorkRequest) request);
    }
}
