package settings;

/**
 * Branch numbers start at 1 so that 0 can mean an event with no branch.
 */
public abstract class LifecycleEventMapping {

    // Maps lifecycle events to the branch numbers used by switch statements
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        try {
            mapping[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
