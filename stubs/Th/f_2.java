package Th;

/**
 * Stand-in for kotlin-reflect's DeserializationComponentsForJava (R8 name) in the copied reflect code:
 * c gives the components, whose c is their settings; f = findClassData.
 */
public abstract class f_2 {
    public Object c;

    public abstract f_2 c();

    public abstract ni.d_2 f(Gh.b_2 kotlinClass);
}
