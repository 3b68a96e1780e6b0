package I4;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Coil's ExceptionCatchingSource (Coil is not served here): a source that keeps the exception a
 * read throws in a, so that it can be rethrown after BitmapFactory swallowed it.
 */
public class b_2 extends ForwardingSource {
    public Exception a;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            a = e;
            throw e;
        }
    }
}
