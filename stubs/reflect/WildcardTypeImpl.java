package reflect;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** kotlin-stdlib's WildcardTypeImpl (TypesJVM.kt, not public there); each member hands on to one it builds. */
public final class WildcardTypeImpl implements WildcardType {
    /**
     * This is a separate object from the stdlib's own STAR, so identity checks against that
     * instance fail.
     */
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    private final WildcardType type;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.type = (WildcardType) StdlibTypes.create("WildcardTypeImpl", new Class<?>[] {Type.class, Type.class},
                upperBound, lowerBound);
    }

    @Override
    public Type[] getUpperBounds() {
        return type.getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return type.getLowerBounds();
    }

    @Override
    public String getTypeName() {
        return type.getTypeName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && type.equals(other instanceof WildcardTypeImpl ? ((WildcardTypeImpl) other).type : other);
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
