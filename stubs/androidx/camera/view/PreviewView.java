// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView, not served here), written from its callers: the
// view that shows the camera preview of the controller handed to it. No camera runs here, so it stays empty.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.PreviewController;

public class PreviewView extends FrameLayout {
    private PreviewController controller;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(PreviewController controller) {
        this.controller = controller;
    }
}
