// Stand-in for CameraX's FutureCallback (a listenable future's outcome), written from its callers.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
