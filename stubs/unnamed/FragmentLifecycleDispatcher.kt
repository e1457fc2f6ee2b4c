// Stand-in for androidx.fragment's FragmentManager.mLifecycleCallbacksDispatcher (R8 name o), written from its callers.
package unnamed

import androidx.fragment.app.FragmentManager

/**
 * The manager's lifecycle-callbacks dispatcher: CallbackDispatcher2 over the manager and its list of
 * registered callbacks (the dispatcher keeps no state of its own beyond those two).
 */
val FragmentManager.o: CallbackDispatcher2
    get() = CallbackDispatcher2(this, lifecycleCallbacks)
