package s2;

/** FragmentStrictMode.Policy under its R8 name (remapped, build/remap/libraries-extra.txt). */
public class b_2 {
}
