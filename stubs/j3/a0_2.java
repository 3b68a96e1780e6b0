package j3;

/** A library callback interface under its R8 name, as ui.callbacks.DelegatingCallback implements it: G runs it. */
public interface a0_2 {
    void G();
}
