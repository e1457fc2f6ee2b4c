// Stand-in for Compose UI's API 30 content-capture helper (DispatchingFunction kind 4), written from its caller.
package unnamed;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    /** Sets whether the view is important for content capture (1: yes). */
    public static void setImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
