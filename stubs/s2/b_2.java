package s2;

/** FragmentStrictMode.Policy under its R8 name (remapped, build/remap/h6-libraries.txt). */
public class b_2 {
}
