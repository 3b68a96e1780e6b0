package U7;

/** Stand-in for a Firebase Auth holder under its R8 name (not served): c is the token refresher it owns. */
public class J0_2 {
    public Object c;
}
