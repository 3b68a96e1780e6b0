package runners;

/** Stand-in for a Firebase Realtime Database internal, PersistenceManager transaction runner (the SDK is not served here). */
import java.util.concurrent.Callable;

public class TransactionRunner {
    /** Runs the operation in a persistence transaction; there is no persistence here, so it just runs. */
    public Object run(Callable operation) {
        try {
            return operation.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
