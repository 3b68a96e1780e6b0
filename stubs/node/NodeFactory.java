package node;

/** Stands for kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor (as N0.i_2). */
public interface NodeFactory extends NodeConstructor {
}
