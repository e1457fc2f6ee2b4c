package unnamed

internal class PublishListLambda(
    private val holder: WithdrawViewModel
, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The block ScreenActionReference launches in the view model's scope: hands on to [invoke]. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend fun invoke(): Unit {
    val currentList = holder.loadItems()
    // Items are loaded first, then sent together as one loaded event.
    holder.forward(holder, ItemsLoadedEvent(currentList))
  }
}
