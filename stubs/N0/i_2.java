package N0;

/** Stands for kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor. */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
