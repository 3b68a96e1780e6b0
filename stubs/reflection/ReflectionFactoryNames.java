package reflection;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

/**
 * The factory of kotlin.jvm.internal.Reflection (private there) as the callers of its made-up holder names reach it:
 * each member hands on to Reflection's own statics, so kotlin-reflect's factory is used when it is present.
 */
public final class ReflectionFactoryNames extends ReflectionFactory {
    public static final ReflectionFactoryNames INSTANCE = new ReflectionFactoryNames();

    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass under its R8 name. */
    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    @Override
    public KProperty1 property1(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }

    public KProperty1 property(PropertyReference1 reference) {
        return property1(reference);
    }
}
