// Stand-in for the minifier's holder of Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY, written from its callers.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

public final class ScopedFactory {
    /** The extras key of the creation callback (withCreationCallback). */
    public static final CreationExtras.Key<Object> ASSISTED_KEY = HiltViewModelExtensions.CREATION_CALLBACK_KEY;

    private ScopedFactory() {
    }
}
