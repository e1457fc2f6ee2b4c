package unnamed;

import android.view.Surface;
import androidx.camera.core.SurfaceRequest;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class SurfaceResolver implements CompleterAttacher {
    public int kind;
    public Object first;
    public Object second;

    public SurfaceResolver(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    /**
     * Kind 2 (TextureViewPreview.createSurface): the surface made from the preview's texture goes to the preview's
     * surface request, and the future completes with what the camera reports once it is done with the surface. No
     * other kind is built with a completer.
     */
    @Override
    public Object attachCompleter(CompletableCallback completer) {
        switch (this.kind) {
            case 2: {
                TextureViewPreview preview = (TextureViewPreview) this.first;
                Surface surface = (Surface) this.second;
                SurfaceRequest request = preview.surfaceRequest;
                request.provideSurface(surface, Runnable::run, completer::set);
                return "provideSurface[request=" + request + " surface=" + surface + "]";
            }
            default:
                // Nothing builds another kind with a completer.
                return null;
        }
    }
}
