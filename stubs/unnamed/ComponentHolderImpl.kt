// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class in two roles),
// written from its callers.
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ComponentHolderImpl private constructor(
    @JvmField val activity: ComponentActivity,
    private val retainedRole: Boolean,
) : ComponentOwner {
    constructor(activity: ComponentActivity) : this(activity, false)

    /** Activity role: the retained-component manager; retained role: the context it builds for. */
    val dependency: Any by lazy { if (retainedRole) activity else ComponentHolderImpl(activity, true) }

    /** Activity role: the activity component; retained role: the activity-retained component. */
    override val component: Any by lazy {
        if (retainedRole) {
            ViewModelProvider.create(activity.viewModelStore, ActivityModelFactories(activity, 0), activity.defaultViewModelCreationExtras)
                .get(RetainedViewModel::class).component
        } else {
            val retained = (dependency as ComponentHolderImpl).component as ComponentDelegate
            ActivityComponent((activity.application as ComponentOwner).component as AppComponent, retained)
        }
    }
}
