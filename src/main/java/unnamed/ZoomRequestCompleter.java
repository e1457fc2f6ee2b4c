/*
 * Completer attacher for a zoom request: attachCompleter queues a ZoomTask on the controller's
 * executor, carrying the callback and the zoom state, then returns a label for the request. Mode 0
 * selects the ratio task, and any other mode selects the linear one.
 */
package unnamed;

import androidx.camera.core.ZoomState;

public final class ZoomRequestCompleter implements CompleterAttacher {
    public final int mode;
    public final ZoomController camera;
    public final ZoomState zoomState;

    public ZoomRequestCompleter(ZoomController camera, ZoomState zoomState, int i) {
        this.mode = i;
        this.camera = camera;
        this.zoomState = zoomState;
    }

    @Override
    public final Object attachCompleter(CompletableCallback completableCallback) {
        switch (this.mode) {
            case 0: {
                ZoomController zoomController = this.camera;
                // Returns right after handing the task to the executor; the callback travels with
                // the task instead of being completed here.
                zoomController.executor.execute(new ZoomTask(zoomController, completableCallback, this.zoomState, 0));
                return "setZoomRatio";
            }
            default: {
                ZoomController zoomController2 = this.camera;
                zoomController2.executor.execute(new ZoomTask(zoomController2, completableCallback, this.zoomState, 1));
                return "setLinearZoom";
            }
        }
    }
}
