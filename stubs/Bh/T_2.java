package Bh;

/**
 * kotlin-reflect's TypeParameterDescriptor under its R8 name in the copied reflect code (remapped,
 * build/remap/notes-glance-reflect.txt): x = getTypeConstructor (through redirect.ReflectDescriptors, build/remap/room-manager-protobuf.redirect),
 * l = getDefaultType, B = getVariance.
 */
public interface T_2 {
    Object x();

    ri.y_2 l();

    ri.X B();

    ai.f_2 getName();
}
