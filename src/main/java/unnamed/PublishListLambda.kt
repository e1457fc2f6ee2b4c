package unnamed

internal class PublishListLambda(
    private val holder: ListFactory3
) {
  suspend fun invoke(): Unit {
    val currentList = holder.loadItems()
    // Items are loaded first, then sent together as one loaded event.
    holder.forward(holder, ItemsLoadedEvent(currentList))
  }
}
