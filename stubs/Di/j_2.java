package Di;

/**
 * Stand-in for the group list of kotlin.text's MatcherMatchResult under its R8 name (x = get(index)),
 * which is not public; only its own callers hold one.
 */
public interface j_2 {
    Object x(Integer index);
}
