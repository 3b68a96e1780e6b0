package T1;

/** KeyEventDispatcher.Component under its R8 name (remapped, build/remap/libraries-extra.txt): d is superDispatchKeyEvent. */
public interface j_2 {
    boolean d(android.view.KeyEvent event);
}
