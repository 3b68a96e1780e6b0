package Rh;

/** Stand-in for kotlin-reflect's JavaAnnotationOwner (R8 name) in the copied reflect code. */
public interface b_2 {
}
