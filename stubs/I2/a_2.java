package I2;

/** Glance's ColorProvider under its R8 name, only named as a type (remapped, build/remap/kotlin-values-work-requests.txt). */
public class a_2 {
}
