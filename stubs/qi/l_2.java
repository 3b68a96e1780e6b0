package qi;

/** Stand-in for a kotlin-reflect lazy value (R8 name) in the copied reflect code: invoke gives the value. */
public interface l_2 {
    Object invoke();
}
