package zh;

/**
 * kotlin-reflect's FunctionInvokeDescriptor under its R8 name (remapped, build/remap/notes-glance-reflect.*):
 * the constructor (private in the library) and P1 (= initialize) go through
 * redirect.ReflectDescriptors; writing x sets hasSynthesizedParameterNames.
 */
public class f_2 {
    public boolean x;

    public f_2(c_2 container, f_2 original, int kind, boolean isSuspend) {
    }

    public void P1(Bh.u_2.Receiver extensionReceiver, Bh.u_2.Receiver dispatchReceiver,
            java.util.List<Bh.u_2.Receiver> contextReceivers, java.util.List<Bh.T_2> typeParameters,
            java.util.List<Eh.T_2> valueParameters, ri.y_2 returnType, Bh.y_2 modality,
            Bh.o_2 visibility) {
        throw new UnsupportedOperationException("redirected to FunctionInvokeDescriptor.initialize");
    }
}
