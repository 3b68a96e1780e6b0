package internal;

/**
 * Guava's InternalFutureFailureAccess (failureaccess) under the name the files use; remapped to it
 * (build/remap/guava-executor.txt), and tryInternalFastPathGetFailure (protected there) is called through
 * InternalFutures.
 */
public abstract class FutureWithFailure {
    public abstract Throwable tryInternalFastPathGetFailure();
}
