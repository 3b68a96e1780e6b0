package refs;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/** Stand-in for the library's phantom reference that its cleaner thread clears (a java.lang.ref.Cleaner-style entry). */
public class TrackedReference extends PhantomReference<Object> {
    public TrackedReference(Object referent, ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
