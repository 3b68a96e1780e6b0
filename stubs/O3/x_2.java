package O3;

import androidx.work.Operation;

/**
 * WorkManager's Operation under its R8 name, as the app's holder that copies OperationImpl implements it: n0 is
 * Operation.IN_PROGRESS.
 */
public interface x_2 {
    Operation.State n0 = Operation.IN_PROGRESS;
}
