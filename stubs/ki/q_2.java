package ki;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** kotlin-reflect's ResolutionScope under its R8 name (remapped, build/remap/kotlin-reflect-scopes.txt); f is getContributedDescriptors. */
public interface q_2 {
    Collection f(f_2 kindFilter, Function1 nameFilter);
}
