// Stand-in for Compose UI's content capture session wrapper (DispatchingFunction kind 4), written from its caller.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session, kept with the view it captures. */
public final class CaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
