package redirect;

import java.lang.reflect.Field;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

/** Private fields of kotlinx.serialization classes that the app reads in R8 form (build/remap/serialization-object-polymorphic.redirect). */
public final class SerializerFields {
    private SerializerFields() {
    }

    /** ObjectSerializer._annotations (private), read by an object serializer's descriptor builder. */
    public static List objectAnnotations(ObjectSerializer serializer) {
        try {
            Field field = ObjectSerializer.class.getDeclaredField("_annotations");
            field.setAccessible(true);
            return (List) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
