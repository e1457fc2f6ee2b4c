// Stand-in for CameraX's Observable under the name the minifier gave it (StateObservable implements it), written from its callers.
package unnamed;

import androidx.camera.core.impl.Observable;

public interface StateSource<T> extends Observable<T> {
}
