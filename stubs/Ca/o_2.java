package Ca;

/** A library class under its R8 name, not identified yet: SwitchLambda kind 6 makes one from a DataStore. */
public class o_2 {
    public o_2(f2.g_2 dataStore) {
    }
}
