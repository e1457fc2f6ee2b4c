package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The names that the first commit's StateLoopCoroutine and StateCollectorLambda use and that no file holds, written
 * from them. Nothing calls either.
 */

/** A state that keeps the parameters its loads run with (StateLoopCoroutine reads them from the owner's state). */
interface ParamsState {
    val params: Any?
}

/** An owner that loads its state for an account with the given parameters (StateLoopCoroutine's reload). */
interface AccountStateLoader {
    suspend fun loadState(account: Account2, params: Any?)
}

/** StateLoopCoroutine's reload: the owner loads its state for [account] with [params]. */
suspend fun StateOwner.loadState(account: Account2, params: Any?) = (this as AccountStateLoader).loadState(account, params)

/**
 * The owner StateCollectorLambda collects a view model's state for, under the minifier's name: [F0] refers to the view
 * model; the state it last collected is [latest].
 */
class MZ1(@JvmField val F0: ViewModelRef) {
    @JvmField
    @Volatile
    var latest: Any? = null
}

/** A reference to a view model ([a]; MZ1.F0). */
class ViewModelRef(@JvmField val a: ActionTarget)

/** StateCollectorLambda's collector, under the minifier's name: kind 17 keeps each state the owner's view model takes. */
class s3(private val owner: MZ1, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.latest = value
    }
}
