package Oh;

/** kotlin-reflect's TypeParameterDescriptor as JavaTypeAttributes' upper bound (R8 name; remapped, build/remap/h8-reflect.*). */
public interface G_2 {
}
