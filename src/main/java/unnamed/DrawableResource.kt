package unnamed

/** An image the app ships, by its drawable resource id. */
data class DrawableResource(@JvmField val resId: Int)
