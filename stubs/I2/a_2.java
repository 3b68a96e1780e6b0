package I2;

/** Glance's ColorProvider under its R8 name, only named as a type (remapped, build/remap/r12a.txt). */
public class a_2 {
}
