// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name ViewModelFactory calls, written from its
// caller: the view model that keeps an activity's retained component (and its saved-state holder) across
// configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FavoritesViewModel extends ViewModel {
    public final ComponentConfig component;
    public final FavoritesUseCaseFactory savedStateHolder;

    public FavoritesViewModel(ComponentConfig component, FavoritesUseCaseFactory savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
