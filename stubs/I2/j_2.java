package I2;

/** androidx.glance.unit.ColorProvider under its R8 name (only named as a type; remapped, build/remap/r6b-glance.txt). */
public class j_2 {
}
