package ni;

/** Stand-in for kotlin-reflect's KotlinClassFinder (R8 name) in the copied reflect code: c = findKotlinClass. */
public interface e_2 {
    d_2 c(ai.b_2 classId);
}
