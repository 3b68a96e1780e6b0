package node;

/** Stands for kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (as N0.i_2). */
public interface NodeConstructor extends N0.i_2 {
}
