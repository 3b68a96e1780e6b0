package ni;

/** Stand-in for kotlin-reflect's KotlinClassFinder.Result (R8 name) in the copied reflect code. */
public interface d_2 {
}
