package O3;

import androidx.work.OneTimeWorkRequest;

/** OneTimeWorkRequest under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt). */
public final class t_2 {
    public final OneTimeWorkRequest a;

    t_2(OneTimeWorkRequest request) {
        this.a = request;
    }
}
