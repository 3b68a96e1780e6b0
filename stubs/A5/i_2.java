package A5;

/** Glide's Poolable key under its R8 name; a is offer, returning the key to its pool. */
public interface i_2 {
    void a();
}
