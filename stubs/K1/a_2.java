package K1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Compose's ViewCompatShims.Api29Impl under its R8 name: a = getContentCaptureSession (API 29). */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
