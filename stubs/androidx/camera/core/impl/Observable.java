// Stand-in for CameraX's Observable (androidx.camera.core.impl.Observable), written from its callers: only its observer, told of new data or of an error, is named.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable t);
    }
}
