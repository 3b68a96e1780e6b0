package reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** kotlin-stdlib's GenericArrayTypeImpl (TypesJVM.kt, not public there); each member hands on to one it builds. */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final GenericArrayType type;

    public GenericArrayTypeImpl(Type elementType) {
        // Built through reflection, so an unreachable stdlib class throws IllegalStateException
        // here, which the stdlib constructor never does.
        this.type = (GenericArrayType) StdlibTypes.create("GenericArrayTypeImpl", new Class<?>[] {Type.class},
                elementType);
    }

    @Override
    public Type getGenericComponentType() {
        return type.getGenericComponentType();
    }

    @Override
    public String getTypeName() {
        return type.getTypeName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType
                && type.equals(other instanceof GenericArrayTypeImpl ? ((GenericArrayTypeImpl) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
