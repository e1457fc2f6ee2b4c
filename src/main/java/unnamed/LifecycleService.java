/*
 * Android Service base class that reports its callbacks as lifecycle events through a
 * ServiceDispatcher and exposes that dispatcher's lifecycle through getLifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleProvider {
    private final ServiceDispatcher dispatcher = new ServiceDispatcher(this);

    @Override
    public AppLifecycle getLifecycle() {
        return dispatcher.lifecycle;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding counts as a start. Returning null gives binding clients no IBinder unless a
        // subclass overrides this method.
        dispatcher.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        dispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        ServiceDispatcher it = dispatcher;
        // Stop is dispatched before destroy, and both are dispatched before super.onDestroy runs.
        it.dispatch(LifecycleEvent.ON_STOP);
        it.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @DeprecatedApi
    public void onStart(Intent intent, int startId) {
        dispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
