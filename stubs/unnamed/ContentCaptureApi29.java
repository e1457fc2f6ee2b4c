// Stand-in for Compose UI's API 29 content-capture helper (DispatchingFunction kind 4), written from its caller.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** The view's content capture session, or null when it has none. */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
