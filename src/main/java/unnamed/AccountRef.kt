package unnamed

/** The account that a password call or an order form is for, by its [id]. */
data class AccountRef(val id: String)
