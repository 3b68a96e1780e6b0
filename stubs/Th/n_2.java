package Th;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (R8 name) in the copied reflect code. */
public interface n_2 {
}
