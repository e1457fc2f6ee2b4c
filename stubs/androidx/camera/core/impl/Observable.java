// Stand-in for CameraX's Observable (androidx.camera.core.impl.Observable), written from its callers: a source of data
// whose observers are told of new data or of an error, and whose current data can be fetched.
package androidx.camera.core.impl;

import java.util.concurrent.Executor;
import unnamed.ListenableResult;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);

        void onError(Throwable t);
    }

    /** The current data, as a future. */
    ListenableResult<T> fetchData();

    /** Adds an observer told on executor of each change. */
    void addObserver(Executor executor, Observer<? super T> observer);

    void removeObserver(Observer<? super T> observer);
}
