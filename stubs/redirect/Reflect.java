package redirect;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/** kotlin-reflect forms that a rename can't reach (build/remap/kotlin-reflect-descriptors.redirect). */
public final class Reflect {
    private Reflect() {
    }

    /** JavaTypeAttributes' R8 default-mask constructor: flexibility INFLEXIBLE and no default type. */
    @SuppressWarnings("unchecked")
    public static Ph.a_2 typeAttributes(ri.S_2 usage, boolean isRaw, boolean isForAnnotationParameter, Set visited,
            int mask) {
        // Ignores mask: isRaw, isForAnnotationParameter and visited pass through even where its
        // bits select defaults.
        return (Ph.a_2) (Object) new JavaTypeAttributes((TypeUsage) (Object) usage, JavaTypeFlexibility.INFLEXIBLE,
                isRaw, isForAnnotationParameter, (Set<? extends TypeParameterDescriptor>) visited, null);
    }
}
