package results;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The result side of a Play services task (hands on to TaskCompletionSource). */
public class SettableResult {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setError(Exception error) {
        source.setException(error);
    }
}
