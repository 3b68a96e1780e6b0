package Bh;

/**
 * Stand-in for kotlin-reflect's CallableMemberDescriptor (R8 name) in the copied reflect code:
 * J = valueParameters, k = overriddenDescriptors.
 */
public interface c_2 {
    Object getName();

    java.util.List J();

    java.util.Collection k();
}
