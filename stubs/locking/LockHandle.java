package locking;

/** A lock under the name the merged holder app.discovery2.MultiTypeHandler implements (it wraps a ReentrantLock). */
public interface LockHandle {
    void lock();

    void unlock();
}
