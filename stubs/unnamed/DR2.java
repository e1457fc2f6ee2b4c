// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under its R8 name, written from its callers; hands on to
// ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class DR2 {
    private DR2() {
    }

    /** viewModelScope */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
