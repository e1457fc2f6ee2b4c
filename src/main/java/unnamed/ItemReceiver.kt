package unnamed

/** Replaces the held items with the one [item]. */
interface ItemReceiver {
    fun replaceWith(item: ListItem)
}
