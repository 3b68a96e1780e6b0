package O3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** OneTimeWorkRequest.Builder under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt). */
public final class s_2 extends E_2 {
    public s_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
