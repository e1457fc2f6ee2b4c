/*
 * Narrows LifecycleOwner to a named type, restating getLifecycle without additions.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleProvider extends LifecycleOwner {
    Lifecycle getLifecycle();
}
