package I2;

/** androidx.glance.unit.ColorProvider under its R8 name (only named as a type; remapped, build/remap/glance-color-providers.txt). */
public class j_2 {
}
