package N0;

/** androidx.compose.ui.node.BackwardsCompatNode under its R8 name (remapped): A0 updateModifierLocalConsumer. */
public abstract class c_2 extends p0.r_2 {
    public abstract void A0();
}
