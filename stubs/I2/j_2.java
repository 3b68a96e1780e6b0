package I2;

/** Glance ColorProvider under its R8 name (remapped, build/remap/r6d.txt). */
public class j_2 {
}
