package vj;

/** greenrobot's EventBus under its R8 name: b() is getDefault(), i(event) is post(event). */
public class d_2 {
    private static final d_2 DEFAULT = new d_2();

    public static d_2 b() {
        return DEFAULT;
    }

    public void i(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
