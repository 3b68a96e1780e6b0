package I4;

/** Coil's ResourceMetadata (Coil is not served here): i is the resource's density. */
public class m_2 {
    public int i;
}
