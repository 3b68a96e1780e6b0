package Bh;

import java.util.List;

/**
 * kotlin-reflect's FunctionDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): S = getExtensionReceiverParameter,
 * J = getValueParameters, m = getReturnType.
 */
public interface u_2 extends b_2 {
    Receiver S();

    List J();

    ri.v_2 m();

    /** kotlin-reflect's ReceiverParameterDescriptor (remapped). */
    interface Receiver extends Eh.U_2 {
    }
}
