package node;

/** Stands for kotlin.jvm.functions.Function2, ComposeUiNode's SetCompositeKeyHash setter; remapped to it (build/remap/compose-layout-holders.txt). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
