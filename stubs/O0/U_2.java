package O0;

/** A compose.ui.platform class under its R8 name, not identified yet (SwitchLambda's last kind cancels c). */
public class U_2 {
    public Object c;
}
