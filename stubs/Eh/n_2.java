package Eh;

/** kotlin-reflect's Named (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): getName. */
public interface n_2 {
    ai.f_2 getName();

    /** kotlin-reflect's DeclarationDescriptor (remapped). */
    interface Declaration extends n_2 {
    }
}
