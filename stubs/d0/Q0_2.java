package d0;

/** Stands for androidx.compose.runtime.State (as composeruntime.StateValue does: one class, so it extends that name). */
public interface Q0_2 extends composeruntime.StateValue {
}
