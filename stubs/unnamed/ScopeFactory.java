// Stand-in for lifecycle-viewmodel-savedstate's createSavedStateHandle(CreationExtras), written from its callers: the
// view-model component's saved-state handle for one view model's creation.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /**
     * The handle for a view model created with these extras. The stand-in registry keeps no state across
     * process death, so there is nothing to restore and the handle starts empty.
     */
    public static Scope2 fromExtras(CreationExtras extras) {
        if (extras == null) {
            throw new IllegalArgumentException("CreationExtras must have a value");
        }
        return new Scope2();
    }
}
