package Oh;

/** kotlin-reflect's TypeParameterDescriptor as JavaTypeAttributes' upper bound (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). */
public interface G_2 {
}
