// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleController, written from its callers: a view
// model's saved-state handle under its key, attached once to the registry (which then saves the handle's values)
// and to the lifecycle (detached when it is destroyed).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.io.Serializable;
import java.util.Map;

public final class StateHandleController implements LifecycleEventObserver, AutoCloseable {
    public final Scope2 handle;
    public final String key;
    public boolean attached;

    public StateHandleController(Scope2 handle, String key) {
        this.handle = handle;
        this.key = key;
    }

    public void attachToLifecycle(SavedStateRegistryOwner registry, Lifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        registry.registerProvider(key, () -> saveState(handle.values()));
    }

    /** The view model keeps the controller among its closeables; the handle holds nothing to release. */
    @Override
    public void close() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /** The handle's values, each under its key, as the restore step reads them back. */
    private static Bundle saveState(Map<String, Object> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(entry.getKey(), null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(entry.getKey(), (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(entry.getKey(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        return bundle;
    }
}
