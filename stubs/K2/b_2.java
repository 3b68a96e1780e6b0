package K2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Stands for androidx.hilt.work.WorkerAssistedFactory (R8 name): a is create.
 */
public interface b_2 extends androidx.hilt.work.WorkerAssistedFactory<ListenableWorker> {
    ListenableWorker a(Context context, WorkerParameters workerParams);

    /**
     * Abstract in WorkerAssistedFactory; this stub makes it call a.
     */
    @Override
    default ListenableWorker create(Context context, WorkerParameters parameters) {
        return a(context, parameters);
    }
}
