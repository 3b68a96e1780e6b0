package zh;

/**
 * kotlin-reflect's FunctionClassDescriptor under its R8 name (remapped, build/remap/notes-glance-reflect.*):
 * k = the declared type parameters, J0() = the class as receiver parameter.
 */
public class c_2 {
    public java.util.List<Bh.T_2> k;

    public Bh.u_2.Receiver J0() {
        throw new UnsupportedOperationException("remapped to FunctionClassDescriptor.getThisAsReceiverParameter");
    }
}
