package ki;

/** kotlin-reflect's MemberScope under its R8 name (remapped, build/remap/h3-notes.txt). */
public interface o_2 {
}
