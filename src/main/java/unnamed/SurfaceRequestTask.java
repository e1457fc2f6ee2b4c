/*
 * A Runnable that applies one action to a CameraX SurfaceRequest when it runs.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask implements Runnable {
    public final int mode;
    public final SurfaceRequest surfaceRequest;

    public SurfaceRequestTask(SurfaceRequest surfaceRequest, int mode) {
        this.mode = mode;
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SurfaceRequest surfaceRequest = this.surfaceRequest;
        // Mode 0 tells the request that no surface will be provided. Any other mode passes the
        // request to SurfaceRequest.d.
        switch (i) {
            case 0:
                surfaceRequest.willNotProvideSurface();
                break;
            default:
                SurfaceRequest.d(surfaceRequest);
                break;
        }
    }
}
