package unnamed

internal class PublishListLambda(
    private val holder: ListFactory3
) {
  /** The form ScreenActionReference's default kind builds it in (the holder and a continuation it does not keep). */
  constructor(holder: ListFactory3, completion: Any?) : this(holder)

  suspend fun invoke(): Unit {
    val currentList = holder.loadItems()
    // Items are loaded first, then sent together as one loaded event.
    holder.forward(holder, ItemsLoadedEvent(currentList))
  }
}
