// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under the decompiler's name, written from its callers.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    /** The scope under the minifier's name (ActionInvoker2 kinds 12 and 17). */
    public static CoroutineScope a(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
