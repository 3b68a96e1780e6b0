package v2;

/** Glance's SizeMode.Single under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public class H0_2 {
}
