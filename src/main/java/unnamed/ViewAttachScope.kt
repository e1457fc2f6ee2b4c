package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ViewAttachScope(
    val view: View,
    val channel: FlowOptions,
    val externalScope: CoroutineScope
) : CoroutineScope {
    /**
     * Shares the external scope's context, so cancelling that scope cancels work started here.
     */
    override val coroutineContext: CoroutineContext get() = externalScope.coroutineContext
    val onceState = AtomicReference<Any?>(null)

    /** The external scope, under the name the session's close step reads it by (SwitchCallable 2 cancels it). */
    @JvmField
    val scope: CoroutineScope = externalScope

    /**
     * Returns Nothing, so it never completes normally; onceState is passed into the action.
     */
    suspend fun handleState(value: ViewEvent): Nothing =
        runInScope(AvatarAction(Callback(5, value, this), onceState, DispatchLambda(this, null), null))
}
