package coil.decode;

import java.io.InputStream;

import okio.ForwardingSource;
import okio.Source;

/**
 * Coil's private and package-private decoding pieces that lunar/display/SwitchLambda kind 19 (BitmapFactoryDecoder's R8-inlined
 * decode) makes: the exception-catching source and the EXIF stream (build/remap/coil.*).
 */
public final class DecodeAccess {
    private DecodeAccess() {
    }

    public static ForwardingSource exceptionCatchingSource(Source delegate) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource")
                    .getDeclaredConstructor(Source.class);
            constructor.setAccessible(true);
            return (ForwardingSource) constructor.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Exception exception(ForwardingSource source) {
        try {
            java.lang.reflect.Method getter = source.getClass().getDeclaredMethod("getException");
            getter.setAccessible(true);
            return (Exception) getter.invoke(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static InputStream exifInterfaceInputStream(InputStream delegate) {
        return new ExifInterfaceInputStream(delegate);
    }
}
