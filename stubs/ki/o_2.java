package ki;

/** kotlin-reflect's MemberScope under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public interface o_2 {
}
