package I4;

import okio.ForwardingSource;
import okio.Source;

/**
 * Coil's ExceptionCatchingSource (private in BitmapFactoryDecoder) under its R8 name (a the exception a read threw): a
 * compile-time name, made and read in the library's package (coil.decode.DecodeAccess, build/remap/coil.*).
 */
public class b_2 extends ForwardingSource {
    public Exception a;

    public b_2(Source delegate) {
        super(delegate);
    }
}
