package u0;

/** Stands for androidx.compose.ui.focus.FocusStateImpl; remapped to it, p is isFocused. */
public enum s_2 implements r_2 {
    Active, ActiveParent, Captured, Inactive;

    public native boolean p();

    @Override public native boolean isFocused();

    @Override public native boolean getHasFocus();

    @Override public native boolean isCaptured();
}
