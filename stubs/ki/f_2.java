package ki;

/** kotlin-reflect's DescriptorKindFilter under its R8 name (remapped); m is ALL. */
public class f_2 {
    public static f_2 m;
}
