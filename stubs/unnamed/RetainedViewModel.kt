// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, written from its
// callers: keeps the activity-retained component and its saved-state holder across configuration changes.
package unnamed

import androidx.lifecycle.ViewModel

class RetainedViewModel(
    val component: ComponentDelegate,
    val stateHolder: SavedStateHandleHolder,
) : ViewModel()
