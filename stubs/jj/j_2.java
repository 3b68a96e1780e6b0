package jj;

/** kotlinx.serialization's DescriptorSchemaCache.Key under its R8 name: a typed key of the per-descriptor cache. */
public final class j_2<T> {
}
