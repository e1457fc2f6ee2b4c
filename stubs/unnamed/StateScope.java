// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under one more name the decompiler gave it, written
// from its callers (ActionDispatcher4 23): hands on to ScopeProvider.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class StateScope {
    private StateScope() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }

    /** The same under the minifier's name (DelegatingInvoker's view models). */
    public static CoroutineScope a(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
