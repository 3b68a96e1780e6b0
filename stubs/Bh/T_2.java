package Bh;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptor (R8 name) in the copied reflect code:
 * x = typeConstructor, l = defaultType.
 */
public interface T_2 {
    Object x();

    ri.y_2 l();

    ri.X B();

    ai.f_2 getName();
}
