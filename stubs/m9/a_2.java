package m9;

/** A library marker interface under its R8 name that ui.callbacks.DelegatingCallback implements (no member is called through it). */
public interface a_2 {
}
