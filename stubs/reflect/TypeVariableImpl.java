package reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import kotlin.reflect.KTypeParameter;

/** kotlin-stdlib's TypeVariableImpl (TypesJVM.kt, not public there); each member hands on to one it builds. */
public final class TypeVariableImpl implements TypeVariable<GenericDeclaration> {
    private final TypeVariable<GenericDeclaration> type;

    @SuppressWarnings("unchecked")
    public TypeVariableImpl(KTypeParameter typeParameter) {
        // Built through reflection, so an unreachable stdlib class throws IllegalStateException
        // here, which the stdlib constructor never does.
        this.type = (TypeVariable<GenericDeclaration>) StdlibTypes.create("TypeVariableImpl",
                new Class<?>[] {KTypeParameter.class}, typeParameter);
    }

    @Override
    public Type[] getBounds() {
        return type.getBounds();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        return type.getGenericDeclaration();
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() {
        return type.getAnnotatedBounds();
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return type.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return type.getDeclaredAnnotations();
    }

    @Override
    public String getTypeName() {
        return type.getTypeName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable
                && type.equals(other instanceof TypeVariableImpl ? ((TypeVariableImpl) other).type : other);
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
