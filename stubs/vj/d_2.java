package vj;

/** EventBus (greenrobot) under its R8 name (remapped, build/remap/libraries-extra.txt): b getDefault, i post. */
public class d_2 {
    public static d_2 b() {
        return (d_2) (Object) org.greenrobot.eventbus.EventBus.getDefault();
    }

    public void i(Object event) {
        ((org.greenrobot.eventbus.EventBus) (Object) this).post(event);
    }
}
