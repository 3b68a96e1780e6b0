package C2;

/** Glance ColorProviders under its R8 name (remapped, build/remap/r6d.txt: the fields read as getPrimary/getSecondary/getOnSurface). */
public class b_2 {
    public I2.j_2 a;

    public I2.j_2 e;

    public I2.j_2 t;
}
