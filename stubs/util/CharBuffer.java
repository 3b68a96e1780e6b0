package util;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.util.Util;

/**
 * Glide's com.bumptech.glide.util.Util under its R8 name: chars is the hex digit table whose read
 * R8 left as the class-init trigger, handler() the lazily made main-thread handler (private in
 * Glide), assertMainThread() hands on to Glide.
 */
public final class CharBuffer {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private static volatile Handler mainThreadHandler;

    private CharBuffer() {
    }

    public static void assertMainThread() {
        Util.assertMainThread();
    }

    public static Handler handler() {
        if (mainThreadHandler == null) {
            synchronized (CharBuffer.class) {
                if (mainThreadHandler == null) {
                    mainThreadHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainThreadHandler;
    }
}
