package N0;

/** Stands for kotlin.jvm.functions.Function2, the type of ComposeUiNode's setters. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
