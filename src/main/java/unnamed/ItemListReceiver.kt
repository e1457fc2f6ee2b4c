package unnamed

/** Replaces the held items with [list]. */
interface ItemListReceiver {
    fun replaceItems(list: ArrayList<*>)
}
