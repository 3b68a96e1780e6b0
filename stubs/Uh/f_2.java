package Uh;

/**
 * Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (R8 name) in the copied reflect code:
 * a = metadataVersionArray, b = multifileClassName.
 */
public final class f_2 {
    public int[] a;

    public String b;
}
