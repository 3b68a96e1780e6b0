package k3;

/** Room's DatabaseConfiguration under its R8 name (remapped, build/remap/kotlin-ranges-serializers.txt). */
public class a_2 {
}
