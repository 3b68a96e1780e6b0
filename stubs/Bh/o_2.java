package Bh;

/** Stand-in for kotlin-reflect's DescriptorVisibility (R8 name) in the copied reflect code. */
public interface o_2 {
}
