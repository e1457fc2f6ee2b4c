// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under another name the decompiler gave it
// (ScopeProvider is the same outline): each name hands on to ScopeProvider.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }

    /** The scope of a view model that its caller holds as its state owner (ViewModelActionHandler2's reload). */
    public static CoroutineScope scopeOf(StateOwner owner) {
        return ScopeProvider.scopeOf((ViewModel) owner);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
