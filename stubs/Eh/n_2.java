package Eh;

/** kotlin-reflect's Named (R8 name; remapped, build/remap/h8-reflect.*): getName. Name is its Name class. */
public interface n_2 {
    Name getName();

    /** kotlin-reflect's Name (remapped): b() = asString, field b = isSpecial (read through the getter). */
    final class Name {
        public boolean b;

        private Name() {
        }

        public String b() {
            throw new UnsupportedOperationException();
        }
    }

    /** kotlin-reflect's DeclarationDescriptor (remapped). */
    interface Declaration extends n_2 {
    }
}
