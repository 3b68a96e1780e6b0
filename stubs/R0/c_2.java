package R0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** Compose's ContentCaptureSessionCompat under its R8 name: made from a session and its view, it holds the real one. */
public final class c_2 {
    public final ContentCaptureSessionCompat compat;

    public c_2(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
