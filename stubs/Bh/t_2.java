package Bh;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (R8 name) in the copied reflect code; each setter
 * returns the builder and build() the copied descriptor.
 */
public interface t_2 {
    t_2 A(y_2 modality);

    t_2 B();

    t_2 E();

    t_2 F(o_2 visibility);

    t_2 J(Eh.x_2 kind);

    t_2 K(ri.v_2 type);

    t_2 Q();

    t_2 a(List parameters);

    u_2 build();

    t_2 e(int flags);

    t_2 j();

    t_2 n();

    t_2 o(k owner);

    t_2 p();

    t_2 q();

    t_2 s(Ch.i_2 additionalAnnotations);

    t_2 t(ai.f_2 name);
}
