package unnamed

/** One of the user's links: its name, address and icon. */
data class UserLink(val id: String, val name: String, val url: String, val icon: String?)
