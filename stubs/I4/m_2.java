package I4;

/** Coil's ResourceMetadata under its R8 name (i its density): a compile-time name, remapped to the library (build/remap/coil.*). */
public class m_2 {
    public int i;
}
