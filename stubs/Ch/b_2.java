package Ch;

/** Stand-in for kotlin-reflect's AnnotationDescriptor (R8 name) in the copied reflect code: b = fqName. */
public interface b_2 {
    ai.c_2 b();
}
