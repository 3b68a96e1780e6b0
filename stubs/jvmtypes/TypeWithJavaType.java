package jvmtypes;

/** Stands for kotlin.jvm.internal.KTypeBase (a KType that may know its Java type); remapped to it. */
public interface TypeWithJavaType extends kotlin.reflect.KType {
}
