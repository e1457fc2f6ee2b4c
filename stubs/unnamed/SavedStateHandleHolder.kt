// Stand-in for Hilt's SavedStateHandleHolder, written from its callers: the retained holder of the creation
// extras the activity supplies (filled when empty, cleared when the activity is destroyed).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandleHolder {
    var extras: CreationExtras? = null
}
