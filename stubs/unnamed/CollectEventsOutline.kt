// Stand-in: the minifier's outline of CollectEvents as Kotlin routes written against the Java composer call it
// (events, handler, lifecycle owner, composer, changed bits); hands on to EventOutlines.collectEvents.
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

fun CollectEvents(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
    EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)
