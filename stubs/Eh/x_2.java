package Eh;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind (R8 name) in the copied reflect code. */
public interface x_2 {
}
