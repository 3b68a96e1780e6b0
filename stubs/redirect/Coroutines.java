package redirect;

/** kotlinx.coroutines members that R8 read directly but that are private in the library. */
public final class Coroutines {
    private Coroutines() {
    }

    /** HandlerContext.handler (private in the library). */
    public static android.os.Handler handler(Mi.d_2 context) {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (android.os.Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ni.s_2.d: the channel a producer coroutine (ChannelCoroutine) sends to. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.channels.Channel channelOf(kotlinx.coroutines.channels.Channel coroutine) {
        return ((kotlinx.coroutines.channels.ChannelCoroutine) coroutine).getChannel();
    }
}
