package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model whose search field ReceiverDispatcher 24 (typed) and 25 (submitted) hand on to its [cache]. Nothing
 * builds those kinds or this view model, so it holds only the input they reach.
 */
abstract class SortViewModel(@JvmField val cache: QueryInput) : ViewModel()

/**
 * A view model whose search text ReceiverDispatcher 26 hands on to its [store]. Nothing builds that kind or this view
 * model, so it holds only the input it reaches.
 */
abstract class TagViewModel(@JvmField val store: QueryInput) : ViewModel()
