package P3;

/**
 * Stands for work-runtime's WorkManagerImpl; remapped to it (build/remap/h9c-work.txt). Its constructor, n0
 * (getInstance) and y (enqueueUniqueWork with the policy's ordinal) go to redirect.WorkManagers
 * (build/remap/h9c-work.redirect).
 */
public class s_2 {
    /** Never runs: `new` is redirected to redirect.WorkManagers.create. */
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static s_2 n0(Object context) {
        return redirect.WorkManagers.instance(context);
    }

    public Object y(String uniqueWorkName, int existingWorkPolicy, Object request) {
        return redirect.WorkManagers.enqueueUniqueWork(this, uniqueWorkName, existingWorkPolicy, request);
    }
}
