package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** kotlin-stdlib's ParameterizedTypeImpl (TypesJVM.kt, not public there); each member hands on to one it builds. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final ParameterizedType type;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        // Built through reflection, so an unreachable stdlib class throws IllegalStateException
        // here, which the stdlib constructor never does.
        this.type = (ParameterizedType) StdlibTypes.create("ParameterizedTypeImpl",
                new Class<?>[] {Class.class, Type.class, List.class}, rawType, ownerType, typeArguments);
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public String getTypeName() {
        return type.getTypeName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType
                && type.equals(other instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) other).type : other);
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
