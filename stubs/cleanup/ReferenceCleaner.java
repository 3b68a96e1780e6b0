package cleanup;

import java.lang.ref.ReferenceQueue;

/** Stand-in for the library's cleaner that drains a reference queue and cleans each entry. */
public class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public void clean(refs.TrackedReference reference) {
    }
}
