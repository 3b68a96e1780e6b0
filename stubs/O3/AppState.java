package O3;

/** Glance padding under the names the regional month cell's festival entries and row call; hands on (O3.D_2.W, a0). */
public final class AppState {
    private AppState() {
    }

    public static button.ModifierChain padding(Object modifier, float all) {
        return (button.ModifierChain) (Object) D_2.W(modifier, all);
    }

    public static button.ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (button.ModifierChain) (Object) D_2.a0(modifier, start, top, end, bottom, defaults);
    }
}
