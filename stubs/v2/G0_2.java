package v2;

/** Glance's SizeMode.Exact under its R8 name (remapped, build/remap/notes-glance-reflect.txt; a = INSTANCE). */
public class G0_2 {
    public static G0_2 a;
}
