package Ni;

/**
 * kotlinx.coroutines.channels.ChannelResult's statics under an R8 name (remapped, build/remap/fragment-channel-backstack.txt):
 * a = getOrNull of a boxed result (SwitchLambda kind 9).
 */
public final class o_2 {
    private o_2() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("remapped to ChannelResult.getOrNull-impl");
    }
}
