package node;

/** Stands for kotlin.jvm.functions.Function2, the type of ComposeUiNode's setters (as N0.h_2). */
public interface NodeSetter extends N0.h_2, KeyHashSetter {
}
