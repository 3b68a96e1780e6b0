package Ni;

/**
 * kotlinx.coroutines.channels.ReceiveChannel under its R8 name (remapped, build/remap/fragment-channel-backstack.txt):
 * j() = tryReceive(), its ChannelResult boxed (SwitchLambda kind 9: channel.tryReceive().getOrNull()).
 */
public abstract class l_2 {
    public abstract Object j();
}
